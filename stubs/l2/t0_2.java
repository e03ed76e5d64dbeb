/*
 * Stand-in for classes that R8 merged under one renamed name. As
 * com.google.zxing.qrcode.encoder.MinimalEncoder (made with the 4-argument constructor), over the
 * jar's: b the text, c the encoder set (c8.f_2), d the level; e = encodeSpecificVersion,
 * f(1..3) = getVersion(SMALL, MEDIUM, LARGE). As a Compose runtime holder: a a flag, b a lock,
 * c a list.
 */
package l2;

import java.lang.reflect.Constructor;
import java.nio.charset.Charset;

public final class t0_2 {
    private static final Class<?> ENCODER = zxing.Hidden.type("com.google.zxing.qrcode.encoder.MinimalEncoder");
    private static final Class<?> SIZE = zxing.Hidden.type("com.google.zxing.qrcode.encoder.MinimalEncoder$VersionSize");

    public boolean a;
    public Object b;
    public Object c;
    public Object d;
    private Object real;

    public t0_2(String text, Charset priorityCharset, boolean isGS1, t8.b_2 ecLevel) {
        try {
            Constructor<?> constructor = ENCODER.getDeclaredConstructor(String.class, Charset.class, boolean.class,
                    com.google.zxing.qrcode.decoder.ErrorCorrectionLevel.class);
            constructor.setAccessible(true);
            this.real = constructor.newInstance(text, priorityCharset, isGS1, ecLevel.real());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        this.b = text;
        this.c = new c8.f_2((com.google.zxing.common.ECIEncoderSet) zxing.Hidden.field(ENCODER, real, "encoders"));
        this.d = ecLevel;
    }

    public static t8.f_2 f(int size) {
        try {
            Object versionSize = SIZE.getEnumConstants()[size - 1];
            return t8.f_2.of((com.google.zxing.qrcode.decoder.Version) zxing.Hidden.call(ENCODER, null, "getVersion", new Class<?>[] {SIZE}, versionSize));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    public v8.f_2 e(t8.f_2 version) throws c0.m_2 {
        try {
            Object list = zxing.Hidden.call(ENCODER, real, "encodeSpecificVersion", new Class<?>[] {com.google.zxing.qrcode.decoder.Version.class}, version.real);
            return new v8.f_2(this, list);
        } catch (com.google.zxing.WriterException e) {
            throw new c0.m_2(e.getMessage());
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
