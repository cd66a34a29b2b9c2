// Stands for kotlinx.coroutines.channels.ProducerScope.
package app.channel

import kotlinx.coroutines.channels.ProducerScope

typealias ChannelScope = ProducerScope<Any?>
