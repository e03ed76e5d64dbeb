/*
 * Stand-in for two classes that R8 merged under one renamed name:
 * com.google.zxing.qrcode.encoder.MinimalEncoder.ResultList, read from the jar's (Q the nodes,
 * R the version, S the encoder; d = getSize(version)); and a registry entry of Compose's
 * saveable state (f = unregister), which the saveable stand-in never registers.
 */
package v8;

import java.util.ArrayList;
import java.util.List;

public final class f_2 implements w2.d_2 {
    private static final Class<?> LIST = zxing.Hidden.type("com.google.zxing.qrcode.encoder.MinimalEncoder$ResultList");

    private final Object real;
    public final ArrayList Q = new ArrayList();
    public final t8.f_2 R;
    public final l2.t0_2 S;

    public f_2(l2.t0_2 encoder, Object real) {
        this.real = real;
        this.S = encoder;
        this.R = t8.f_2.of((com.google.zxing.qrcode.decoder.Version) zxing.Hidden.field(LIST, real, "version"));
        for (Object node : (List<?>) zxing.Hidden.field(LIST, real, "list")) {
            Q.add(new e_2(this, node));
        }
    }

    public int d(t8.f_2 version) {
        try {
            return (Integer) zxing.Hidden.call(LIST, real, "getSize", new Class<?>[] {com.google.zxing.qrcode.decoder.Version.class}, version.real);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** unregister: nothing to undo, as no registry keeps this entry. */
    public void f() {
    }
}
