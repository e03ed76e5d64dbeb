/* Stand-in for com.google.zxing.common.ECIEncoderSet under its renamed name: a is the jar's encoder array. */
package c8;

import java.nio.charset.CharsetEncoder;

public final class f_2 {
    public final com.google.zxing.common.ECIEncoderSet real;
    public final CharsetEncoder[] a;

    public f_2(com.google.zxing.common.ECIEncoderSet real) {
        this.real = real;
        this.a = (CharsetEncoder[]) zxing.Hidden.field(com.google.zxing.common.ECIEncoderSet.class, real, "encoders");
    }
}
