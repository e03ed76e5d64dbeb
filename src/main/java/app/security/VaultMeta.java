/*
 * Wraps the private vault_meta preferences file, decoding stored strings on read and writing
 * counters synchronously. The unlock coroutine reads salt and wrapped_dek straight from prefs, and
 * uses these helpers for the KDF params and the two failure counters.
 */
package app.security;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import java.util.Objects;

import app.util.KeyDerivation;

import y8.KdfParams;

/**
 * Owns the "vault_meta" shared-preferences file: salt, wrapped DEK, KDF params
 * and the attempt counters.
 */
public final class VaultMeta {

    public final SharedPreferences prefs;

    public VaultMeta(Context context) {
        this.prefs = context.getSharedPreferences("vault_meta", Context.MODE_PRIVATE);
    }

    /** Parsed KDF params. */
    public KdfParams readKdf() {
        String raw = prefs.getString("kdf", null);
        // A missing kdf entry fails here with NullPointerException, before the parser is reached.
        Objects.requireNonNull(raw);
        return KeyDerivation.parse(raw);
    }

    /** Decoded "pattern_dek" value, or null if none is stored. */
    public byte[] readPatternDek() {
        String raw = prefs.getString("pattern_dek", null);
        return raw != null ? Base64.decode(raw, Base64.NO_WRAP) : null;
    }

    /** The stored pattern key (decoded pattern_dek), or null while no pattern is set. */
    public byte[] load() {
        return readPatternDek();
    }

    /** The same record as load(): present only while a pattern unlock is set up. */
    public byte[] passwordRecord() {
        return readPatternDek();
    }

    public void setFailedAttempts(int n) {
        // commit writes synchronously, so a read right after this call sees the new count.
        prefs.edit().putInt("failed_attempts", n).commit();
    }

    public void setPatternFailures(int n) {
        prefs.edit().putInt("pattern_failures", n).commit();
    }

}
