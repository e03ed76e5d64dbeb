/* Stand-in for kotlin.io.FilesKt under its renamed name; hands on to kotlin-stdlib. */
package app.io;

import java.io.File;

public final class FileUtils {
    private FileUtils() {
    }

    public static void writeBytes(File file, byte[] bytes) {
        kotlin.io.FilesKt.writeBytes(file, bytes);
    }
}
