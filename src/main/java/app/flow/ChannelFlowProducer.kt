package app.flow

import app.buffer.createChannel
import app.channel.ChannelProducer
import app.context.newChildCoroutineScope
import app.coroutine.CoroutineScope
import app.emit.emitAllFrom

internal class ChannelFlowProducer(
    private val collector: FlowSink,
    private val config: ChannelFlowConfig
) {

    /**
     * The channel is created and the producer started before emitAllFrom, so the collector reads
     * values as the producer sends them.
     */
    suspend fun produce(scope: CoroutineScope) {
        val capacity = config.capacity
        // a capacity of -3 is passed on as -2
        val channel = createChannel(if (capacity == -3) -2 else capacity, config.onBufferOverflow)
        // The producer runs in a child scope built from the caller's scope and config.context.
        val newContext = scope.newChildCoroutineScope(config.context)
        val producer = ChannelProducer(newContext, channel)
        // start mode 3, with the producer itself as receiver of the block
        producer.start(3, producer, FlowEmitter(config)::emit)
        emitAllFrom(collector, producer, true)
    }
}
