// Stands for kotlinx.coroutines.channels.ReceiveChannel.
package channels;

import kotlinx.coroutines.channels.ReceiveChannel;

public interface ReceiveQueue extends ReceiveChannel<Object> {
}
