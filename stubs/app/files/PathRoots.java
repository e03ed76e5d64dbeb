/* Stand-in for androidx.core.content.FileProvider.SimplePathStrategy under a renamed name: the authority and its named root directories. */
package app.files;

import java.io.File;
import java.util.HashMap;

public final class PathRoots {
    public final String authority;
    public final HashMap<String, File> roots = new HashMap<>();

    public PathRoots(String authority) {
        this.authority = authority;
    }

    /** The file a content Uri's path names, or null when its root is unknown or it leaves the root. */
    public File fileFor(android.net.Uri uri) {
        String path = uri.getEncodedPath();
        if (path == null) {
            return null;
        }
        int split = path.indexOf('/', 1);
        if (split < 0) {
            return null;
        }
        File root = roots.get(android.net.Uri.decode(path.substring(1, split)));
        if (root == null) {
            return null;
        }
        try {
            File file = new File(root, android.net.Uri.decode(path.substring(split + 1))).getCanonicalFile();
            return androidx.core.content.FileProvider.a(file.getPath()).startsWith(androidx.core.content.FileProvider.a(root.getPath()) + '/') ? file : null;
        } catch (java.io.IOException e) {
            return null;
        }
    }
}
