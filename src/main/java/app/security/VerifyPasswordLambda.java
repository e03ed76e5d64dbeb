/*
 * Checks a typed master password against the vault (run off the main thread); the result is
 * whether it is the right one.
 */
package app.security;

public final class VerifyPasswordLambda extends ka.i_2 implements sa.e_2 {
    public final char[] password;
    public final VaultManager vault;
    private int label;

    public VerifyPasswordLambda(char[] password, VaultManager vault, ia.c_2 continuation) {
        super(2, continuation);
        this.password = password;
        this.vault = vault;
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        return ((VerifyPasswordLambda) l((ia.c_2) continuation, scope)).n(kotlin.Unit.INSTANCE);
    }

    @Override
    public final ia.c_2 l(ia.c_2 continuation, Object value) {
        return new VerifyPasswordLambda(password, vault, continuation);
    }

    @Override
    public final Object n(Object result) {
        if (label == 0) {
            ea.a_2.e(result);
            label = 1;
            Object verified = vault.verifyPassword(password, (kotlin.coroutines.Continuation) (Object) this);
            return verified;
        }
        ea.a_2.e(result);
        return result;
    }
}
