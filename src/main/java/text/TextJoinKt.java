/*
 * Joins list elements into one string with a separator, an optional prefix and postfix, and an
 * optional per-element transform. It also has small helpers that always throw standard exceptions.
 */
package text;

import i2.a2_2;

import java.util.List;
import java.util.NoSuchElementException;

/**
 * Creates a string from all the elements of a list. Bits of the flags select the defaults:
 * 1 uses ", " as the separator, 2 drops the "[\n\t" prefix, 4 drops the "\n]" postfix
 * and 32 ignores the transform.
 */
public abstract class TextJoinKt {
    public static String joinToString(

            List list,

            String separator,

            a2_2 sub, int flags) {
        // Any throwable, checked or not, goes out through rethrow, so callers see the original
        // exception type rather than a wrapper.
        try {
            if ((flags & 1) != 0) {
                separator = ", ";
            }
            String prefix = (flags & 2) != 0 ? "" : "[\n\t";
            String postfix = (flags & 4) != 0 ? "" : "\n]";
            sub = (flags & 32) != 0 ? null : sub;
            StringBuilder buffer = new StringBuilder();
            buffer.append((CharSequence) prefix);
            int count = 0;
            int size = list.size();
            int index = 0;
            // Example: elements a, b, c with flags 7 give "a, b, c". With flags 0 and separator
            // "-" they give "[\n\ta-b-c\n]".
            while (index < size) {
                Object element = list.get(index);
                index = index + 1;
                // Counting before the append puts the separator in front of every element except
                // the first, so a one-element list gets no separator.
                if (++count > 1) buffer.append((CharSequence) separator);
                if (sub != null) {
                    // The transform's result is cast to CharSequence, so a transform that returns
                    // anything else fails with ClassCastException.
                    buffer.append((CharSequence) ((CharSequence) sub.invoke(element)));
                } else if (element == null ? true : element instanceof CharSequence) {
                    // A null element reaches StringBuilder.append(CharSequence), which writes the
                    // text "null".
                    buffer.append((CharSequence) element);
                } else if (element instanceof Character) {
                    buffer.append(((Character) element).charValue());
                } else {
                    buffer.append((CharSequence) element.toString());
                }
            }
            buffer.append((CharSequence) postfix);
            String result = buffer.toString();
            return result;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static final Void throwNoSuchElement(String message) {
        throw new NoSuchElementException(message);
    }

    public static final void throwUnsupported(String message) {
        throw new UnsupportedOperationException(message);
    }

    /** Rethrows the given throwable unchanged, without declaring it. */
    private static <T extends java.lang.Throwable>java.lang.RuntimeException rethrow(

            Throwable t) throws T {
        // The cast to T is erased at runtime, so the throwable escapes unchanged even though the
        // caller declares no checked exception.
        throw (T) t;
    }
}
