/* Stand-in for androidx.compose.runtime.saveable.Saver under its renamed name. */
package w2;

public interface i_2 {
}
