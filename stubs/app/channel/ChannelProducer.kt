// Stands for kotlinx.coroutines.channels.ProducerCoroutine, private there, so the smallest
// equivalent body on its internal base ChannelCoroutine (reached by suppressing the visibility
// check); start takes the start mode as R8's unboxed CoroutineStart (ordinal + 1, so 3 = ATOMIC).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
@file:OptIn(InternalCoroutinesApi::class)

package app.channel

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ChannelCoroutine
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.handleCoroutineException

internal class ChannelProducer(parentContext: CoroutineContext, channel: Channel<Any?>) :
    ChannelCoroutine<Any?>(parentContext, channel, true, true), ProducerScope<Any?> {

    override val isActive: Boolean
        get() = super.isActive

    override fun onCompleted(value: Unit) {
        _channel.close()
    }

    override fun onCancelled(cause: Throwable, handled: Boolean) {
        val processed = _channel.close(cause)
        if (!processed && !handled) handleCoroutineException(context, cause)
    }

    fun <R> start(mode: Int, receiver: R, block: suspend R.() -> Unit) =
        start(CoroutineStart.entries[mode - 1], receiver, block)
}
