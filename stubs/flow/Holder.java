/* Stand-in for kotlinx.coroutines.flow.Flow under a readable renamed name (see hb.i_2). */
package flow;

public interface Holder extends kotlinx.coroutines.flow.Flow {
}
