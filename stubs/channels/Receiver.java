/* Stand-in for kotlinx.coroutines.channels.ReceiveChannel under a readable renamed name. */
package channels;

public interface Receiver extends kotlinx.coroutines.channels.ReceiveChannel {
}
