/* Stand-in for Tink's TinkFipsUtil flag under its renamed name: a, whether Tink is restricted to FIPS (the jar's TinkFipsUtil.useOnlyFips() at start). */
package v7;

import java.util.concurrent.atomic.AtomicBoolean;

public final class a_2 {
    public static final AtomicBoolean a = new AtomicBoolean(com.google.crypto.tink.config.internal.TinkFipsUtil.useOnlyFips());

    private a_2() {
    }
}
