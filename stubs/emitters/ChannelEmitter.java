// Stands for kotlinx.coroutines.flow.FlowKt__ChannelsKt: emitAll = its private emitAllImpl, handed on
// to the public emitAll (consume) or emitAll over receiveAsFlow (no consume).
package emitters;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class ChannelEmitter {
    private ChannelEmitter() {}

    public static Object emitAll(FlowCollector collector, ReceiveChannel channel, boolean consume, Continuation continuation) {
        if (consume) {
            return FlowKt.emitAll(collector, channel, continuation);
        }
        return FlowKt.emitAll(collector, FlowKt.receiveAsFlow(channel), continuation);
    }
}
