/* Stand-in for androidx.compose.material3 colours of a clickable surface under its renamed name. */
package i2;

public final class s3_2 {
}
