/*
 * Vault work run off the main thread, by kind: 11 wraps the vault's key with the cipher the
 * fingerprint prompt unlocked (fingerprint unlock on); 12 imports the given items into the vault.
 */
package app.background;

import app.security.VaultManager;

import java.util.List;

import javax.crypto.Cipher;

public final class BackgroundLambda extends ka.i_2 implements sa.e_2 {
    public final Object input;
    public final VaultManager vault;
    public final int kind;

    public BackgroundLambda(Object input, VaultManager vault, ia.c_2 continuation, int kind) {
        super(2, continuation);
        this.input = input;
        this.vault = vault;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        return ((BackgroundLambda) l((ia.c_2) continuation, scope)).n(kotlin.Unit.INSTANCE);
    }

    @Override
    public final ia.c_2 l(ia.c_2 continuation, Object value) {
        return new BackgroundLambda(input, vault, continuation, kind);
    }

    @Override
    public final Object n(Object result) {
        ea.a_2.e(result);
        if (kind == 11) {
            vault.wrapDekForBiometric((Cipher) input);
        } else {
            vault.importItems((List) input);
        }
        return kotlin.Unit.INSTANCE;
    }
}
