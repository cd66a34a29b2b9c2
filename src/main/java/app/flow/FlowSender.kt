/*
 * Passes each sent value straight to the wrapped FlowSink's emit.
 */
package app.flow

internal class FlowSender(private val flow: FlowSink) {
    suspend fun send(e: Any?) {
        flow.emit(e)
    }
}
