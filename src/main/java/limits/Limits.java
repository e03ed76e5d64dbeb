/*
 * A per-thread source of randomness (a ThreadLocal merged under kind 1): get() gives the calling
 * thread's SecureRandom, used for private keys.
 */
package limits;

import java.security.SecureRandom;

public final class Limits extends ThreadLocal<SecureRandom> {
    public final int kind;

    public Limits(int kind) {
        this.kind = kind;
    }

    @Override
    protected SecureRandom initialValue() {
        return new SecureRandom();
    }
}
