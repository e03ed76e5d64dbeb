/* Stand-in for androidx.work.Logger under the guessed name app.logging.Scope (tag = tagWithPrefix). */
package app.logging;

import androidx.work.Logger;

public class Scope extends Logger {
    protected Scope() {
    }

    /** "WM-" + tag, cut to the 23 characters a log tag may have. */
    public static String tag(String tag) {
        String prefixed = "WM-" + tag;
        return prefixed.length() > 23 ? prefixed.substring(0, 23) : prefixed;
    }
}
