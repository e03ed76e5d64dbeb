/* Stand-in for kotlin.io.CloseableKt under its renamed name; hands on to kotlin-stdlib. */
package io;

import java.io.Closeable;

public final class Closeables {
    private Closeables() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
