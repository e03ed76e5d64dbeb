/*
 * Checks a master password against the stored wrapped DEK. The password and the stored salt go
 * through the KDF, the derived key unwraps wrapped_dek, and a CryptoException means the password
 * was wrong. Mode 0 also enforces the five-try lockout, unlocks VaultManager with the DEK and
 * resets all failure state. The other mode only verifies the password and refreshes
 * last_master_at. Every derived key and unwrapped DEK is wiped in a finally block.
 */
package app.security;

import android.content.SharedPreferences;
import android.util.Base64;

import java.security.SecureRandom;

import y8.CryptoException;
import y8.CryptoHelper;

/** Mode 0 unlocks with the master password; any other mode only re-checks it. */
public final class UnlockCoroutine extends ka.i_2
implements sa.e_2 {

    public final char[] password;

    public final VaultManager vault;

    public final int mode;



    /**
     * Argument order picks the mode: password first gives mode 1 (verify), vault first gives mode
     * 0 (unlock). l depends on this order when it copies the mode.
     */
    public UnlockCoroutine(char[] password, VaultManager vault, ia.c_2 continuation) {
        super(2, continuation);
        this.mode = 1;
        this.password = password;
        this.vault    = vault;
    }

    public UnlockCoroutine(VaultManager vault, char[] password, ia.c_2 continuation) {
        super(2, continuation);
        this.mode = 0;
        this.vault = vault;
        this.password = password;
    }

    @Override
    public final Object d(Object object, Object object2) {
        int mode = this.mode;
        eb.w_2 scope = (eb.w_2) object;
        ia.c_2 continuation = (ia.c_2) object2;
        switch (mode) {
            case 0:
                // Both branches build a fresh copy bound to the new continuation and start it with
                // kotlin.Unit.INSTANCE as the initial result.
                return ((UnlockCoroutine) l(continuation, scope)).n(kotlin.Unit.INSTANCE);
            default:
                return ((UnlockCoroutine) l(continuation, scope)).n(kotlin.Unit.INSTANCE);
        }
    }

    @Override
    public final ia.c_2 l(ia.c_2 continuation, Object object) {
        switch (mode) {
            case 0:
                return new UnlockCoroutine(this.vault, this.password, continuation);
            default:
                return new UnlockCoroutine(this.password, this.vault, continuation);
        }
    }


    @Override
    public final Object n(Object result){

        boolean value = false;
        VaultManager vault;

        switch (this.mode) {
            default: {
                ea.a_2.e(result);
                SecureRandom random = CryptoHelper.random;
                SharedPreferences prefs = this.vault.store.prefs;
                vault = this.vault;
                String salt = prefs.getString("salt", null);
                // NO_WRAP, the same flag VaultMeta uses to decode pattern_dek.
                byte[] saltBytes = Base64.decode(salt, Base64.NO_WRAP);
                VaultMeta store = vault.store;
                byte[] key = CryptoHelper.deriveKey(this.password, saltBytes, store.readKdf());
                try {
                    SharedPreferences prefs2 = store.prefs;
                    String wrapped = prefs2.getString("wrapped_dek", null);
                    byte[] wrappedBytes = Base64.decode(wrapped, Base64.NO_WRAP);
                    // The unwrapped DEK is needed only to prove the password, so it is wiped at
                    // once; this mode touches neither failed_attempts nor locked_until.
                    SecureBytesWipe.wipe(CryptoHelper.unwrap(key, wrappedBytes, VaultManager.dekInfo));
                    long currentTimeMillis = System.currentTimeMillis();
                    store.prefs.edit().putLong("last_master_at", currentTimeMillis).commit();
                    value = true;
                }
                catch (CryptoException unused) {
                    // Wrong password: report false.
                }
                finally {
                    SecureBytesWipe.wipe(key);
                }
                // Returns a boxed Boolean that is true only when unwrap succeeded and
                // last_master_at was written.
                return value;
            }

            case 0: {
                ea.a_2.e(result);
                long currentTimeMillis = System.currentTimeMillis();
                VaultMeta store = this.vault.store;
                VaultMeta store2 = this.vault.store;
                // An unexpired locked_until returns before any key derivation, so attempts during
                // a lockout cost no KDF time and are not counted as failures.
                if (store.prefs.getLong("locked_until", 0L) > currentTimeMillis) {
                    return new LockedOut(store2.prefs.getLong("locked_until", 0L));
                } else {
                    SecureRandom random = CryptoHelper.random;
                    SharedPreferences prefs = store2.prefs;
                    String string = prefs.getString("salt", null);
                    byte[] decode = Base64.decode(string, Base64.NO_WRAP);
                    byte[] deriveKey = CryptoHelper.deriveKey(this.password, decode, store2.readKdf());
                    byte[] unwrap;
                    try {
                        SharedPreferences prefs2 = store2.prefs;
                        String string2 = prefs2.getString("wrapped_dek", null);
                        byte[] decode2 = Base64.decode(string2, Base64.NO_WRAP);
                        unwrap = CryptoHelper.unwrap(deriveKey, decode2, VaultManager.dekInfo);
                    }
                    catch (CryptoException unused) {
                        // Example: with failed_attempts at 3, num becomes 4, is stored, and
                        // WrongPassword(1) is returned; at 4, num becomes 5 and the lockout branch
                        // runs instead.
                        int num = store2.prefs.getInt("failed_attempts", 0) + 1;
                        if (num >= 5) {
                            // Too many failures: reset the counter and lock out for five minutes.
                            store2.setFailedAttempts(0);
                            store2.prefs.edit().putLong("locked_until", currentTimeMillis + 300000L).commit();
                            // locked_until is read back after the commit, so the result carries
                            // now plus 300000 ms.
                            return new LockedOut(store2.prefs.getLong("locked_until", 0L));
                        }
                        store2.setFailedAttempts(num);
                        return new WrongPassword(5 - num);
                    }
                    finally {
                        // This runs on both the success path and the return from the catch, so the
                        // derived key is wiped before any result leaves.
                        SecureBytesWipe.wipe(deriveKey);
                    }
                    try {
                        // unwrap is always assigned by this point because the catch returns; the
                        // DEK is wiped after unlock whether or not unlock throws.
                        VaultManager.unlock(this.vault, unwrap);
                    }
                    finally {
                        SecureBytesWipe.wipe(unwrap);
                    }
                    // The counters are reset only after unlock returns normally; if it throws,
                    // failed_attempts and the pattern state stay as they were.
                    store2.setFailedAttempts(0);
                    long currentTimeMillis2 = System.currentTimeMillis();
                    store2.prefs.edit().putLong("last_master_at", currentTimeMillis2).commit();
                    // A successful master unlock also zeroes pattern_failures and removes
                    // pattern_disabled.
                    store2.setPatternFailures(0);
                    store2.prefs.edit().putString("pattern_disabled", null).commit();
                    return ImportDone.INSTANCE;
                }
            }
        }
    }

    /** Zeroes key material. */
    private static final class SecureBytesWipe {
        static void wipe(byte[] bytes) {
            fa.k_2.V(bytes);
        }
    }
}
