/* Stand-in for androidx.compose.material3.Typography under the name i2.Typography (see i2.pa_2). */
package i2;

public class Typography extends pa_2 {
    public final j4.n0_2 labelStyle = m;
}
