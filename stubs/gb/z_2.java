/* Stand-in for kotlinx.coroutines.channels.SendChannel under its renamed name (s = trySend). */
package gb;

public interface z_2 {
    /** trySend; the result is the jar's ChannelResult */
    Object s(Object element);
}
