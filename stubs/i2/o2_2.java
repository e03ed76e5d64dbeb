/* Stand-in for an androidx.compose.material3 state token (a fresh one marks a change) under its renamed name. */
package i2;

public final class o2_2 {
}
