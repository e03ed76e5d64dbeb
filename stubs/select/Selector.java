/* Stand-in for kotlinx.coroutines.selects.SelectInstance under a readable renamed name. */
package select;

public interface Selector extends kotlinx.coroutines.selects.SelectInstance {
}
