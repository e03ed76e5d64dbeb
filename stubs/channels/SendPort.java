/* Stand-in for kotlinx.coroutines.channels.SendChannel under a readable renamed name (see channels.BufferedChannel). */
package channels;

public interface SendPort {
    /** the result is the jar's ChannelResult */
    Object trySend(Object element);
}
