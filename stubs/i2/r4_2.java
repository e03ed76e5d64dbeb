/* Stand-in for androidx.compose.material3 progress range information of an internal control under its renamed name. */
package i2;

public final class r4_2 {
}
