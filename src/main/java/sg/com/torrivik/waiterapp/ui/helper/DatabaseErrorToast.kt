/*
 * Passes a Firebase database error's message to the callback, then shows that message as a short
 * toast.
 */
package sg.com.torrivik.waiterapp.ui.helper

import android.content.Context
import android.widget.Toast
import com.google.firebase.database.DatabaseError

fun databaseErrorToast(
  e: DatabaseError,
  context: Context,
  errorMessage: (error: String) -> Unit
) {
  errorMessage.invoke(e.message)
  Toast.makeText(context, e.message, Toast.LENGTH_SHORT).show()
}
