/* Stand-in for com.google.zxing.common.CharacterSetECI under its renamed name: S the entries by charset and constant name, s the ECI values. */
package c8;

import java.util.HashMap;
import java.util.Map;

public final class d_2 {
    public static final Map S = new HashMap();

    static {
        for (com.google.zxing.common.CharacterSetECI eci : com.google.zxing.common.CharacterSetECI.values()) {
            d_2 entry = new d_2(eci);
            S.put(eci.name(), entry);
            try {
                S.put(eci.getCharset().name(), entry);
            } catch (java.nio.charset.UnsupportedCharsetException absent) {
                // this runtime has no such charset, so no text can name it
            }
        }
    }

    public final com.google.zxing.common.CharacterSetECI real;
    public final int[] s;

    private d_2(com.google.zxing.common.CharacterSetECI real) {
        this.real = real;
        this.s = new int[] {real.getValue()};
    }
}
