package sg.com.torrivik.waiterapp.ui.helper

import android.content.Context
import android.widget.Toast
import sg.com.torrivik.waiterapp.R
import app.apollo.core.u_2

fun errorListToast(
  errors: List<u_2>,
  context: Context,
  errorMessage: (error: String) -> Unit
) {
  // Only the first error's text is shown and passed on. An empty list falls back to the generic
  // message.
  if (errors.isNotEmpty()) {
    Toast.makeText(context, errors[0].a, Toast.LENGTH_SHORT)
        .show()
    errorMessage.invoke(errors[0].a)
    return
  }
  errorMessage.invoke(context.getString(R.string.unknown_error))
  Toast.makeText(context, context.getString(R.string.unknown_error), Toast.LENGTH_SHORT)
      .show()
}
