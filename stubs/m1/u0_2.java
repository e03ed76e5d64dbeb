/* Stand-in for androidx.compose.foundation.layout.IntrinsicSize under its renamed name. */
package m1;

public enum u0_2 {
    Min,
    Max
}
