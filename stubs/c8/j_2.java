/* Stand-in for com.google.zxing.common.StringUtils under its renamed name: b is SHIFT_JIS_CHARSET. */
package c8;

import java.nio.charset.Charset;

public final class j_2 {
    public static final Charset b = com.google.zxing.common.StringUtils.SHIFT_JIS_CHARSET;

    private j_2() {
    }
}
