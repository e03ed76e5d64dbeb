/*
 * Stand-in under a renamed name that the build gave to several library functions: LazyColumn (c),
 * LazyRow (d), BackHandler (a), cached icon fields (b, d_3), kotlin.io.closeFinally (l) and
 * androidx.room.util.StringUtil.appendPlaceholders (g).
 */
package j0;

import java.io.Closeable;
import java.io.IOException;

import standin.material.Back;
import standin.material.Lazy;

public final class d_2 {
    /** Cached icon. */
    public static l3.f_2 b;
    /** Cached icon. */
    public static l3.f_2 d_3;

    private d_2() {
    }

    /** An icon (made once). */
    public static l3.f_2 u() {
        return standin.material.Icons.named("Filled.Lock");
    }

    /** BackHandler(enabled, onBack). */
    public static void a(boolean enabled, Object onBack, Object composer, int changed, int defaults) {
        Back.handler((defaults & 1) != 0 || enabled, onBack, composer);
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, userScrollEnabled, flingBehavior, content). */
    public static void c(Object modifier, Object state, Object contentPadding, Object reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, boolean userScrollEnabled, Object flingBehavior, Object content, Object composer,
            int changed, int defaults) {
        Lazy.list(content, composer);
    }

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, overscroll, content). */
    public static void d(Object modifier, Object state, Object contentPadding, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content,
            Object composer, int changed) {
        Lazy.list(content, composer);
    }

    /** appendPlaceholders(builder, count): "?,?,...". */
    public static void g(StringBuilder builder, int count) {
        for (int i = 0; i < count; i++) {
            builder.append('?');
            if (i < count - 1) {
                builder.append(',');
            }
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }

    /** closeFinally(closeable, cause). */
    public static void l(Closeable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            try {
                closeable.close();
            } catch (IOException e) {
                throw d_2.<RuntimeException>sneaky(e);
            }
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeError) {
            cause.addSuppressed(closeError);
        }
    }
}
