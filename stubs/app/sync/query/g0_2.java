/* Stand-in for androidx.compose.foundation.text.BasicTextKt (BasicText) under the renamed name app.sync.query.g0_2. */
package app.sync.query;

public final class g0_2 {
    private g0_2() {
    }

    /** BasicText(text, modifier, style, overflow, softWrap, maxLines, minLines). */
    public static void a(String text, Object modifier, Object style, int overflow, boolean softWrap, int maxLines, int minLines,
            Object composer, int changed, int defaults) {
        standin.material.Ui.text(text, modifier);
    }
}
