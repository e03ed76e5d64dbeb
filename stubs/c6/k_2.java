/* Stand-in for the scope a back handler's effect runs in (DisposableEffectScope) under its renamed name. */
package c6;

public interface k_2 {
}
