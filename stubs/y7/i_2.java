/* Stand-in for com.google.zxing.Reader under its renamed name (a = decode). */
package y7;

import java.util.Map;

public interface i_2 {
    k_2 a(b_2 image, Map hints) throws h_2, c_2, f_2;

    void reset();
}
