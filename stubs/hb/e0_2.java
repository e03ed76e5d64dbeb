/* Stand-in for kotlinx.coroutines.flow.MutableSharedFlow under its renamed name (implemented by hb.m_2's wrapper, hb.m0_2). */
package hb;

public interface e0_2 {
}
