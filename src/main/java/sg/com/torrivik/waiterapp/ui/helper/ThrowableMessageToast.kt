package sg.com.torrivik.waiterapp.ui.helper

import com.apollographql.apollo3.exception.ApolloException
import android.content.Context
import android.widget.Toast
import sg.com.torrivik.waiterapp.R

/**
 * The stack frame is used only when e has a cause without a message, and it is e's own frame. With
 * no cause, the generic text is used even if frames exist.
 */
fun throwableMessageToast(
  e: ApolloException,
  context: Context,
  errorMessage: (message: String?) -> Unit
) {
  // Falls back to the cause's message, then the first stack frame, then a generic error text
  var message = e.message ?: e.cause?.let { it.message ?: (if (e.stackTrace.isNotEmpty()) e.stackTrace[0].toString() else context.getString(R.string.unknown_error)) } ?: context.getString(R.string.unknown_error)
  // A failed GraphQL network request is reported as being offline
  if (message == "Failed to execute GraphQL http network request") message = context.getString(R.string.offline_description)
  Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
  errorMessage.invoke(message)
}
