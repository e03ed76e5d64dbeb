/*
 * Bundles unrelated helpers behind one kind field: a sign-preserving piecewise-linear curve
 * lookup, a span-aware delete of text around the cursor for input editing, an HMACSHA256 instance
 * factory whose engine class is picked by kind, and a kind-based toString. The static helpers need
 * no instance. kind matters only to createHmacInstance and toString, and the two extra
 * constructors fix it at 18 and 12.
 */
package textedit;

import android.content.Context;
import android.text.Editable;
import android.text.Selection;
import android.view.GestureDetector;
import android.view.ViewConfiguration;

import androidx.camera.camera2.internal.compat.quirk.UseTorchAsFlashQuirk;

import e1.Host;

import app.extras.Sink;

import i0.y1_2;

import ia.g_2;

import java.security.KeyFactory;
import java.security.KeyPairGenerator;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.security.Signature;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.KeyAgreement;
import javax.crypto.Mac;
import javax.crypto.NoSuchPaddingException;

import r3.Binder;

import u5.w_2;

import w5.BatchEditor;

import y0.TouchListener;

/** Multi-purpose helper selected by kind; also hosts static text-editing and interpolation helpers. */
public final class TextEditor implements g_2, Binder, Sink {

    /**
     * Picks the engine class in createHmacInstance (5 through 10, with anything else giving
     * Signature) and the toString label (13).
     */
    public final int kind;

    public TextEditor(int kind) {
        this.kind = kind;
    }

    /**
     * Piecewise-linear lookup of |value| in fromValues mapped onto toValues, keeping the
     * sign of value; past the last point the last ratio is applied.
     */
    public static final float interpolate(float value, float[] fromValues, float[] toValues) {
        // fromValues must be sorted ascending for binarySearch, and toValues must be at least as
        // long. Example with from {0,10,20}, to {0,5,30} and value -15: abs 15 misses, the
        // insertion point is 2, so lower is 1 and upper is 2, fraction is 0.5, and the result is
        // (25*0.5+5)*-1 = -17.5.
        float abs = Math.abs(value);
        float signum = Math.signum(value);
        int binarySearch = Arrays.binarySearch(fromValues, abs);
        // An exact hit returns the mapped point directly; a value of 0 yields 0 on every path
        // because signum is 0 or value itself multiplies the result.
        if (binarySearch >= 0) {
            return signum * toValues[binarySearch];
        }
        int upperIndex = -(binarySearch + 1);
        int lowerIndex = upperIndex - 1;
        // Past the last point, the line through the origin and the last point is extended: with
        // the table above, value 30 gives 30/20*30 = 45. Multiplying by value rather than abs
        // keeps the sign.
        if (lowerIndex >= fromValues.length - 1) {
            float lastFrom = fromValues[fromValues.length - 1];
            float lastTo = toValues[fromValues.length - 1];
            return lastFrom == 0.0f ? 0.0f : (lastTo / lastFrom) * value;
        }
        float startFrom;
        float endFrom;
        float startTo;
        float endTo;
        // Below the first point the segment starts at (0, 0), so value 5 with a first point of
        // (10, 5) gives 2.5.
        if (lowerIndex == -1) {
            endFrom = fromValues[0];
            endTo = toValues[0];
            startFrom = 0.0f;
            startTo = 0.0f;
        } else {
            startFrom = fromValues[lowerIndex];
            endFrom = fromValues[upperIndex];
            startTo = toValues[lowerIndex];
            endTo = toValues[upperIndex];
        }
        // Duplicate x values give a fraction of 0, and the clamp keeps the result inside the
        // segment's y range.
        float fraction = startFrom == endFrom ? 0.0f : (abs - startFrom) / (endFrom - startFrom);
        return ((endTo - startTo) * Math.max(0.0f, Math.min(1.0f, fraction)) + startTo) * signum;
    }


    /**
     * Deletes text around a collapsed cursor, widened to cover every span it touches.
     * With inCodePoints the lengths count code points, otherwise chars.
     *
     * @return true if something was deleted
     */
    public static boolean deleteSurrounding(BatchEditor inputConnection, Editable editable, int leftLength, int rightLength, boolean inCodePoints) {
        int indexOfCopyCursorPosition;
        int indexOfCopyEnd;

        // Only a collapsed cursor with non-negative lengths is handled; a selection, a missing
        // cursor or a null editable returns false without touching the text.
        if (editable == null || leftLength < 0 || rightLength < 0) return false;

        final int cursorPos = Selection.getSelectionStart(editable);
        final int anchorPos = Selection.getSelectionEnd(editable);
        if (cursorPos == -1 || anchorPos == -1) return false;
        if (cursorPos != anchorPos) return false;

        if (inCodePoints) {
            leftLength = Math.max(leftLength, 0);
            indexOfCopyCursorPosition = cursorPos;
            int textLength = editable.length();
            if (indexOfCopyCursorPosition < 0 || textLength < indexOfCopyCursorPosition || leftLength < 0) {
                indexOfCopyCursorPosition = -1;
            } else {
                // Walk back code points; an unpaired surrogate makes the range invalid.
                boolean waitingForHighSurrogate = false;
                while (leftLength > 0) {
                    // Each step moves back one char. A low surrogate sets the wait flag, and the
                    // count drops only when its high partner is read, so a pair counts as one code
                    // point. Example: with the cursor just after one emoji and leftLength 1, the
                    // walk steps back two chars.
                    indexOfCopyCursorPosition--;
                    if (indexOfCopyCursorPosition < 0) {
                        // Running off the start stops at 0, unless a pair was only half read.
                        indexOfCopyCursorPosition = waitingForHighSurrogate ? -1 : 0;
                        break;
                    }
                    char ch = editable.charAt(indexOfCopyCursorPosition);
                    if (waitingForHighSurrogate) {
                        if (!Character.isHighSurrogate(ch)) {
                            indexOfCopyCursorPosition = -1;
                            break;
                        }
                        leftLength--;
                        waitingForHighSurrogate = false;
                    } else if (!Character.isSurrogate(ch)) {
                        leftLength--;
                    } else if (Character.isHighSurrogate(ch)) {
                        indexOfCopyCursorPosition = -1;
                        break;
                    } else {
                        waitingForHighSurrogate = true;
                    }
                }
            }
            rightLength = Math.max(rightLength, 0);
            textLength = editable.length();
            int position = anchorPos;
            if (position < 0 || textLength < position || rightLength < 0) {
                indexOfCopyEnd = -1;
            } else {
                // Walk forward code points; an unpaired surrogate makes the range invalid.
                boolean waitingForLowSurrogate = false;
                // A high surrogate is stepped over and sets the wait flag, and the count drops
                // only when its low partner follows. Reaching the end gives the text length, or -1
                // if the end falls mid-pair.
                while (true) {
                    if (rightLength == 0) {
                        indexOfCopyEnd = position;
                        break;
                    }
                    if (position >= textLength) {
                        indexOfCopyEnd = waitingForLowSurrogate ? -1 : textLength;
                        break;
                    }
                    char ch = editable.charAt(position);
                    if (waitingForLowSurrogate) {
                        if (!Character.isLowSurrogate(ch)) {
                            indexOfCopyEnd = -1;
                            break;
                        }
                        rightLength--;
                        position++;
                        waitingForLowSurrogate = false;
                    } else if (!Character.isSurrogate(ch)) {
                        rightLength--;
                        position++;
                    } else if (Character.isLowSurrogate(ch)) {
                        indexOfCopyEnd = -1;
                        break;
                    } else {
                        position++;
                        waitingForLowSurrogate = true;
                    }
                }
            }
            // If either side is invalid, the whole delete is cancelled.
            if (indexOfCopyCursorPosition == -1 || indexOfCopyEnd == -1) return false;
        } else {
            // Char mode only clamps to the text bounds, so a cursor at 3 with leftLength 10 starts
            // at 0.
            indexOfCopyCursorPosition = Math.max(cursorPos - leftLength, 0);
            indexOfCopyEnd = Math.min(anchorPos + rightLength, editable.length());
        }

        final w_2[] spans = editable.getSpans(indexOfCopyCursorPosition, indexOfCopyEnd, w_2.class);
        // Nothing is deleted unless at least one w_2 span overlaps the range, so plain text around
        // the cursor is left alone.
        if (spans == null || spans.length <= 0) return false;
        for (final w_2 span : spans) {
            final int spanStart = editable.getSpanStart(span);
            final int spanEnd = editable.getSpanEnd(span);
            // The range grows to each span's start and end, so whole spans are removed rather than
            // cut partway.
            indexOfCopyCursorPosition = Math.min(spanStart, indexOfCopyCursorPosition);
            indexOfCopyEnd = Math.max(spanEnd, indexOfCopyEnd);
        }
        indexOfCopyCursorPosition = Math.max(indexOfCopyCursorPosition, 0);
        indexOfCopyEnd = Math.min(indexOfCopyEnd, editable.length());

        // The delete sits between beginBatchEdit and endBatchEdit on inputConnection, so it is
        // grouped as one batch.
        inputConnection.beginBatchEdit();
        editable.delete(indexOfCopyCursorPosition, indexOfCopyEnd);
        inputConnection.endBatchEdit();
        return true;
    }

    public Object createHmacInstance(Provider provider) throws NoSuchAlgorithmException, NoSuchPaddingException {
        // Each kind asks a different JCA engine class for HMACSHA256. A null provider uses the
        // normal provider search, and getInstance throws NoSuchAlgorithmException when no provider
        // offers that name for the class.
        switch (this.kind) {
            case 5:

                return provider == null
                    ? Cipher.getInstance("HMACSHA256")
                    : Cipher.getInstance("HMACSHA256", provider);
            case 6:

                return provider == null
                    ? KeyAgreement.getInstance("HMACSHA256")
                    : KeyAgreement.getInstance("HMACSHA256", provider);
            case 7:

                return provider == null
                    ? KeyFactory.getInstance("HMACSHA256")
                    : KeyFactory.getInstance("HMACSHA256", provider);
            case 8:

                return provider == null
                    ? KeyPairGenerator.getInstance("HMACSHA256")
                    : KeyPairGenerator.getInstance("HMACSHA256", provider);
            case 9:

                return provider == null
                    ? Mac.getInstance("HMACSHA256")
                    : Mac.getInstance("HMACSHA256", provider);
            case 10:

                return provider == null
                    ? MessageDigest.getInstance("HMACSHA256")
                    : MessageDigest.getInstance("HMACSHA256", provider);

            default:

                return provider == null
                    ? Signature.getInstance("HMACSHA256")
                    : Signature.getInstance("HMACSHA256", provider);
        }
    }

    @Override public String toString() {
        switch (this.kind) {
            // Kind 13 reports a fixed name; every other kind falls back to Object's default.
            case 13: return "CompositionErrorContext";
            default: return super.toString();
        }
    }

    /**
     * Fixes kind at 18, so toString and createHmacInstance both take their default branches.
     */
    public TextEditor(y1_2 quirks) {
        this.kind = 18;
        quirks.b(UseTorchAsFlashQuirk.class);
    }

    /**
     * Fixes kind at 12, which also takes the default branches; the gesture detector gets a
     * TouchListener bound to this instance.
     */
    public TextEditor(Context context, Host host) {
        this.kind = 12;
        ViewConfiguration.get(context).getScaledTouchSlop();
        new GestureDetector(context, new TouchListener(this));
    }
}
