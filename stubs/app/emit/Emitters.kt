// Stands for kotlinx.coroutines' emitAllImpl (private there): consume = emitAll(channel), else
// emitAll(channel.receiveAsFlow()), which leaves the channel open.
package app.emit

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.receiveAsFlow

suspend fun emitAllFrom(collector: FlowCollector<Any?>, channel: ReceiveChannel<Any?>, consume: Boolean) {
    if (consume) collector.emitAll(channel) else collector.emitAll(channel.receiveAsFlow())
}
