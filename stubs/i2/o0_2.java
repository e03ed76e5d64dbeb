/* Stand-in for an androidx.compose.material3 text field value (the ime action the internal decoration is given) under its renamed name. */
package i2;

public final class o0_2 {
}
