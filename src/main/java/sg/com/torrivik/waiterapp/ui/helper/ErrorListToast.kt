/*
 * Shows the message of the first GraphQL error as a short toast and passes it to the callback. An
 * empty list gives the generic unknown-error text for both instead, and any later errors are
 * ignored.
 */
package sg.com.torrivik.waiterapp.ui.helper

import android.content.Context
import android.widget.Toast
import sg.com.torrivik.waiterapp.R
import com.apollographql.apollo3.api.Error

fun errorListToast(
  errors: List<Error>,
  context: Context,
  errorMessage: (error: String) -> Unit
) {
  if (errors.isNotEmpty()) {
    Toast.makeText(context, errors[0].message, Toast.LENGTH_SHORT)
        .show()
    errorMessage.invoke(errors[0].message)
    return
  }
  errorMessage.invoke(context.getString(R.string.unknown_error))
  Toast.makeText(context, context.getString(R.string.unknown_error), Toast.LENGTH_SHORT)
      .show()
}
