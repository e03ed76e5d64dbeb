/* Stand-in for foundation's text offset functions under a renamed name: the EmojiCompat index if one is loaded (the stand-in loads none), and the offset after the next character (grapheme) break, or -1 at the end. */
package textutil;

import java.text.BreakIterator;

public final class TextOffsets {
    /** EmojiCompat: the start of the emoji that precedes an offset. */
    public interface EmojiIndex {
        int precedingStart(int offset, CharSequence text);
    }

    private TextOffsets() {
    }

    public static EmojiIndex emojiIndexOrNull() {
        return null;
    }

    public static int nextOffset(int offset, CharSequence text) {
        BreakIterator breaks = BreakIterator.getCharacterInstance();
        breaks.setText(text.toString());
        return breaks.following(offset);
    }
}
