/*
 * Collects the wrapped FlowSource directly into the given collector, unchanged.
 */
package app.flow

internal class FlowForwarder(private val flow: FlowSource) {
    suspend fun forward(collector: FlowSink) {
        flow.collectTo(collector)
    }
}
