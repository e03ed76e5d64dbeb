/* Stand-in for the text-layout helper of text fields (TextFieldPreparedSelection) under its renamed name. */
/*
 * F = the packed selection (start high 32 bits, cursor low 32) over text; b, c, d give the cursor
 * offset after a move to the next character, the previous character and the next word (null where
 * there is none).
 */
package app.ui.screens;

import java.text.BreakIterator;

public final class v0_2 {
    public final String text;
    public final long f;

    public v0_2(String text, long selection) {
        this.text = text;
        this.f = selection;
    }

    private int cursor() {
        return (int) f;
    }

    /** next character */
    public Integer b() {
        int cursor = cursor();
        return cursor < text.length() ? text.offsetByCodePoints(cursor, 1) : null;
    }

    /** previous character */
    public Integer c() {
        int cursor = cursor();
        return cursor > 0 ? text.offsetByCodePoints(cursor, -1) : null;
    }

    /** next word */
    public Integer d() {
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(text);
        int next = words.following(Math.min(cursor(), text.length()));
        return next == BreakIterator.DONE ? null : next;
    }
}
