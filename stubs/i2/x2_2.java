/* Stand-in for an androidx.compose.material3 key handler (a runs it) under its renamed name. */
package i2;

public interface x2_2 {
    void a();
}
