/*
 * A sync result carrying only an error message. Two instances are equal when their messages are
 * equal, and the hash is the message's own hash, so hashCode needs a non-null message.
 */
package app.pairing;

import app.text.StringUtils;

import kotlin.jvm.internal.Intrinsics;

public final class OtherError implements SyncResult {

    public final String message;

    public OtherError(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OtherError)) {
            return false;
        }
        OtherError otherError = (OtherError) other;
        if (!Intrinsics.areEqual(this.message, otherError.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return StringUtils.concat("Other(message=", this.message, ")");
    }
}
