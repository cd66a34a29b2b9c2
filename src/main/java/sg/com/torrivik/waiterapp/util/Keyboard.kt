/*
 * Hides the soft keyboard for a given activity.
 */
package sg.com.torrivik.waiterapp.util

import android.app.Activity
import android.view.View
import android.view.inputmethod.InputMethodManager

class Keyboard {

    fun hidden(activity: Activity)  {

        /*hide the soft keyboard*/
        val inputMethodManager:InputMethodManager =
                activity.getSystemService(Activity.INPUT_METHOD_SERVICE) as InputMethodManager
        // Falls back to a new View when nothing has focus, avoiding a null dereference on
        // currentFocus.
        inputMethodManager.hideSoftInputFromWindow(
                (activity.currentFocus ?: View(activity)).windowToken, 0
        )

    }



}
