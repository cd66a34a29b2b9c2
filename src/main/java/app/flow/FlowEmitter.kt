/*
 * Casts the config to FlowSource and collects it into an EmittedValue.
 */
package app.flow

import app.channel.ChannelScope

internal class FlowEmitter(private val config: ChannelFlowConfig) {
    suspend fun emit(value: ChannelScope) {
        (config as FlowSource).collectTo(EmittedValue(value))
    }
}
