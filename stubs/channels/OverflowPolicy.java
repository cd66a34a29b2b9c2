// Stands for kotlinx.coroutines.channels.BufferOverflow (a final enum, so no Java type can be it):
// the same constants.
package channels;

public enum OverflowPolicy {
    SUSPEND,
    DROP_OLDEST,
    DROP_LATEST
}
