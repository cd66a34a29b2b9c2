// Stands for kotlinx.coroutines.channels.Channel(capacity, onBufferOverflow), the channel factory.
package app.buffer

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel

fun createChannel(capacity: Int, onBufferOverflow: BufferOverflow): Channel<Any?> =
    Channel(capacity, onBufferOverflow)
