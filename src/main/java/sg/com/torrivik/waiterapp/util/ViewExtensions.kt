/*
 * Extension functions set a View's visibility to GONE or VISIBLE, or compare it with them; the ext
 * object passes each one on as a static method that Java can call.
 */
package sg.com.torrivik.waiterapp.util

import android.view.View

fun View.gone() {
    visibility = View.GONE
}

fun View.visible() {
    visibility = View.VISIBLE
}

fun View.isGone(): Boolean = visibility == View.GONE

fun View.isVisible(): Boolean = visibility == View.VISIBLE

// Second Java facade of the same view helpers
object ext {
    @JvmStatic
    fun gone(view: View) = view.gone()

    @JvmStatic
    fun visible(view: View) = view.visible()

    @JvmStatic
    fun isGone(view: View) = view.isGone()

    @JvmStatic
    fun isVisible(view: View) = view.isVisible()
}
