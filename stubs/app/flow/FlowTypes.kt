// Stand-ins for the kotlinx.coroutines flow internals app/flow names (internal API there, so not
// usable from here): FlowSink = FlowCollector, ChannelFlowConfig = ChannelFlow's settings,
// EmittedValue = SendingCollector, FlowSource = ChannelFlowOperator (collectTo = its protected
// flowCollect).
package app.flow

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.FlowCollector

typealias FlowSink = FlowCollector<Any?>

interface ChannelFlowConfig {
    val context: CoroutineContext
    val capacity: Int
    val onBufferOverflow: BufferOverflow
}

class EmittedValue(private val channel: SendChannel<Any?>) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = channel.send(value)
}

interface FlowSource {
    suspend fun collectTo(collector: FlowCollector<Any?>)
}
