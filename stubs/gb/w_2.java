/* Stand-in for kotlinx.coroutines.channels.ProducerScope under its renamed name (see gb.v_2). */
package gb;

public interface w_2 extends kotlinx.coroutines.channels.ProducerScope {
}
