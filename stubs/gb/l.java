/* Stand-in for kotlinx.coroutines.channels.Channel under its renamed name (see gb.h_2). */
package gb;

public interface l extends z_2 {
}
