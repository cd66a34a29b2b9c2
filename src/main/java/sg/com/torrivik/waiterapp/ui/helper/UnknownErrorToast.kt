/*
 * Passes the app's generic unknown-error string to the callback first, then shows the same text as
 * a short toast.
 */
package sg.com.torrivik.waiterapp.ui.helper

import android.content.Context
import android.widget.Toast
import sg.com.torrivik.waiterapp.R

fun unknownErrorToast(
  context: Context,
  errorMessage: (error: String) -> Unit
) {
  errorMessage.invoke(context.getString(R.string.unknown_error))
  Toast.makeText(
      context,
      context.getString(R.string.unknown_error),
      Toast.LENGTH_SHORT
  )
      .show()
}
