/*
 * Wraps one non-null ItemPayload as a Scope result. Equality and hash depend only on that payload,
 * and toString shows it as Ok(payload=…) with the payload's full text.
 */
package app.sync;

import kotlin.jvm.internal.Intrinsics;

public final class PayloadOk implements Scope {
    public final ItemPayload payload;

    public PayloadOk(ItemPayload payload) {
        Intrinsics.checkNotNullParameter(payload, "payload");
        this.payload = payload;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PayloadOk)) {
            return false;
        }
        PayloadOk payloadOk = (PayloadOk) obj;
        return Intrinsics.areEqual(this.payload, payloadOk.payload);
    }

    public final int hashCode() {
        return this.payload.hashCode();
    }

    public final String toString() {
        return "Ok(payload=" + this.payload + ")";
    }
}
