/* Stand-in for androidx.compose.ui.text.input.EditingBuffer under the name editing.EditBuffer. */
/*
 * Content (the text), selection (packed TextRange: start high 32 bits, end / cursor low 32) and
 * the start of the word before the cursor.
 */
package editing;

import java.text.BreakIterator;

public final class EditBuffer {
    public final j4.g_2 content;
    public final long selection;

    public EditBuffer(String text, long selection) {
        this.content = new j4.g_2(text);
        this.selection = selection;
    }

    public j4.g_2 getContent() {
        return content;
    }

    public long getSelection() {
        return selection;
    }

    /** The offset where the word before the cursor starts, or null if none. */
    public Integer previousWordOffset() {
        int cursor = (int) selection;
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(content.Q);
        int offset = words.preceding(Math.min(cursor, content.Q.length()));
        return offset == BreakIterator.DONE ? null : offset;
    }
}
