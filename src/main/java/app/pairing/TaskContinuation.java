/*
 * Runs one of eight coroutine bodies chosen by stage: a socket accept loop, a size-capped content
 * read, sync bundle decryption, a one-shot flag update, a pass over navigator entries, launching
 * two jobs, a vault password change and a pattern unlock. Every invoke first goes through l, which
 * builds a fresh TaskContinuation with the same stage, fields and the given completion, and then
 * runs n on that copy with Unit. The fields first, second and payload carry each stage's inputs,
 * and their types differ per stage, so they are cast inside n. Any failure other than an expected
 * DecryptionException leaves n unchanged through rethrow.
 */
package app.pairing;

import android.content.SharedPreferences;
import android.net.Uri;
import android.util.Base64;

import app.crypto.Crypto;
import app.crypto.DecryptionException;
import app.crypto.KdfParams;
import app.security.Readiness;
import app.security.UnlockSuccess;
import app.security.UnlockUnavailable;
import app.security.VaultManager;
import app.security.VaultMeta;
import app.security.WrongPattern;
import app.sync.FileStore;
import app.sync.SyncHeader;
import app.sync.SyncCodec;

import i2.ja_2;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.ServerSocket;
import java.net.Socket;
import java.security.KeyStore;
import java.security.SecureRandom;
import java.util.List;
import java.util.Set;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import app.util.KdfParamsDecoder;

import y3.s1_2;

public final class TaskContinuation extends ka.i_2 implements Function2 {
    /**
     * Selects the body that l and n run. Values 0 to 6 are named cases, and any other value falls
     * through to the pattern unlock.
     */
    public final int stage;

    public final Object first;

    public final Object second;

    /**
     * For stages 2, 3, 4 and 6 this is fixed constructor input. For stages 0, 1, 5 and 7 it is the
     * CoroutineScope given to l, which is why it is not final.
     */
    public Object payload;

    public TaskContinuation(Object first, Object second, Continuation completion, int stage) {
        super(2, completion);
        this.stage = stage;
        this.first = first;
        this.second = second;
    }

    /**
     * Used by stages whose payload is input data that every copy made by l must carry.
     */
    public TaskContinuation(Object payload, Object first, Object second, Continuation completion, int stage) {
        super(2, completion);
        this.stage = stage;
        this.payload = payload;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Stages 0, 3 and 4 drop the value of n and return Unit. The other stages return whatever
        // n produced, such as bytes, a Boolean or an unlock outcome.
        return switch (this.stage) {
            case 0 -> invokeAcceptLoop((CoroutineScope) obj, (Continuation) obj2);
            case 1 -> invokeReadUri((CoroutineScope) obj, (Continuation) obj2);
            case 2 -> invokeDecryptBundle((CoroutineScope) obj, (Continuation) obj2);
            case 3 -> invokeUpdateState((CoroutineScope) obj, (Continuation) obj2);
            case 4 -> invokeCompleteTransitions((CoroutineScope) obj, (Continuation) obj2);
            case 5 -> invokeLaunchPair((CoroutineScope) obj, (Continuation) obj2);
            case 6 -> invokeChangePassword((CoroutineScope) obj, (Continuation) obj2);
            default -> invokeUnlockWithPattern((CoroutineScope) obj, (Continuation) obj2);
        };
    }

    private Object invokeAcceptLoop(CoroutineScope scope, Continuation completion) {
        TaskContinuation continuation = (TaskContinuation) l(completion, scope);
        Unit unit = Unit.INSTANCE;
        continuation.n(unit);
        return unit;
    }

    private Object invokeReadUri(CoroutineScope scope, Continuation completion) {
        return ((TaskContinuation) l(completion, scope)).n(Unit.INSTANCE);
    }

    private Object invokeDecryptBundle(CoroutineScope scope, Continuation completion) {
        return ((TaskContinuation) l(completion, scope)).n(Unit.INSTANCE);
    }

    private Object invokeUpdateState(CoroutineScope scope, Continuation completion) {
        TaskContinuation continuation = (TaskContinuation) l(completion, scope);
        Unit unit = Unit.INSTANCE;
        continuation.n(unit);
        return unit;
    }

    private Object invokeCompleteTransitions(CoroutineScope scope, Continuation completion) {
        TaskContinuation continuation = (TaskContinuation) l(completion, scope);
        Unit unit = Unit.INSTANCE;
        continuation.n(unit);
        return unit;
    }

    private Object invokeLaunchPair(CoroutineScope scope, Continuation completion) {
        return ((TaskContinuation) l(completion, scope)).n(Unit.INSTANCE);
    }

    private Object invokeChangePassword(CoroutineScope scope, Continuation completion) {
        return ((TaskContinuation) l(completion, scope)).n(Unit.INSTANCE);
    }

    private Object invokeUnlockWithPattern(CoroutineScope scope, Continuation completion) {
        return ((TaskContinuation) l(completion, scope)).n(Unit.INSTANCE);
    }

    @Override
    public final Continuation l(Continuation completion, Object value) {
        // A copy shares only the first, second and payload references with this instance. The
        // value argument becomes its payload only where the stage expects a scope.
        return switch (this.stage) {
            case 0 -> createAcceptLoop(completion, value);
            case 1 -> createReadUri(completion, value);
            case 2 -> createDecryptBundle(completion, value);
            case 3 -> createUpdateState(completion, value);
            case 4 -> createCompleteTransitions(completion, value);
            case 5 -> createLaunchPair(completion, value);
            case 6 -> createChangePassword(completion, value);
            default -> createUnlockWithPattern(completion, value);
        };
    }

    private Continuation createAcceptLoop(Continuation completion, Object value) {
        TaskContinuation continuation = new TaskContinuation(this.first, this.second, completion, 0);
        continuation.payload = value;
        return continuation;
    }

    private Continuation createReadUri(Continuation completion, Object value) {
        TaskContinuation continuation = new TaskContinuation(this.first, this.second, completion, 1);
        continuation.payload = value;
        return continuation;
    }

    private Continuation createDecryptBundle(Continuation completion, Object value) {
        // Ignores value because payload here is input data, so the copy keeps this instance's
        // payload.
        return new TaskContinuation(this.payload, this.first, this.second, completion, 2);
    }

    private Continuation createUpdateState(Continuation completion, Object value) {
        return new TaskContinuation(this.payload, this.first, this.second, completion, 3);
    }

    private Continuation createCompleteTransitions(Continuation completion, Object value) {
        return new TaskContinuation(this.payload, this.first, this.second, completion, 4);
    }

    private Continuation createLaunchPair(Continuation completion, Object value) {
        TaskContinuation continuation = new TaskContinuation(this.first, this.second, completion, 5);
        continuation.payload = value;
        return continuation;
    }

    private Continuation createChangePassword(Continuation completion, Object value) {
        return new TaskContinuation(this.payload, this.first, this.second, completion, 6);
    }

    private Continuation createUnlockWithPattern(Continuation completion, Object value) {
        TaskContinuation continuation = new TaskContinuation(this.first, this.second, completion, 7);
        continuation.payload = value;
        return continuation;
    }

    @Override
    public final Object n(Object result) {
        // Each branch calls ResultKt.throwOnFailure on result, so a failed resume surfaces as an
        // exception before any work starts.
        try {
            Unit unit = Unit.INSTANCE;
            switch (this.stage) {
                case 0: {
                    CoroutineScope scope = (CoroutineScope) this.payload;
                    ResultKt.throwOnFailure(result);
                    // Keeps accepting while eb.z_2.s passes for the scope. An exception from
                    // accept, such as the ServerSocket being closed, becomes a failure value, then
                    // null, and ends the loop.
                    while (eb.z_2.s(scope)) {
                        ServerSocket serverSocket = (ServerSocket) this.first;
                        Object accepted;
                        try {
                            accepted = serverSocket.accept();
                        } catch (Throwable e) {
                            accepted = ea.ResultKt.createFailure(e);
                        }
                        if (accepted instanceof ea.l) {
                            accepted = null;
                        }
                        Socket socket = (Socket) accepted;
                        if (socket == null) {
                            break;
                        }
                        // Each socket is handed, together with the service, to its own task
                        // launched in the scope, so handling one peer does not hold up the next
                        // accept.
                        eb.z_2.v(scope, null, null, new androidx.lifecycle.l0_2((LanPairingService) this.second, socket, null, 4), 3);
                    }
                    return unit;
                }
                case 1: {
                    CoroutineScope scope = (CoroutineScope) this.payload;
                    ResultKt.throwOnFailure(result);
                    FileStore store = (FileStore) this.first;
                    Uri uri = (Uri) this.second;
                    Object bytes;
                    try {
                        // A null stream from the resolver yields null. Any exception while opening
                        // or reading is caught below and also yields null.
                        InputStream stream = store.context.getContentResolver().openInputStream(uri);
                        if (stream == null) {
                            bytes = null;
                        } else {
                            try {
                                ByteArrayOutputStream buffer = new ByteArrayOutputStream();
                                byte[] chunk = new byte[65536];
                                // stays null when the content grows past the size limit
                                bytes = null;
                                // Reads in 64 KiB chunks until end of stream or until the buffer
                                // passes 52428800 bytes (50 MiB). For example, content of exactly
                                // 52428800 bytes keeps looping, the next read returns -1 and the
                                // bytes are returned; with one byte more the loop exits with bytes
                                // still null.
                                do {
                                    int read = stream.read(chunk);
                                    if (read < 0) {
                                        bytes = buffer.toByteArray();
                                        break;
                                    }
                                    buffer.write(chunk, 0, read);
                                } while (buffer.size() <= 52428800);
                            } catch (Throwable e) {
                                // Closes the stream with the error attached and rethrows, so the
                                // outer catch turns the error into null.
                                CloseableKt.closeFinally(stream, e);
                                throw e;
                            }
                            stream.close();
                        }
                    } catch (Throwable e) {
                        bytes = ea.ResultKt.createFailure(e);
                    }
                    return !(bytes instanceof ea.l) ? bytes : null;
                }
                case 2: {
                    ResultKt.throwOnFailure(result);
                    SecureRandom random = Crypto.RANDOM;
                    char[] password = (char[]) this.payload;
                    SyncHeader bundle = (SyncHeader) this.first;
                    // Salt and KDF parameters come from the bundle itself, not from local vault
                    // settings.
                    byte[] salt = Base64.decode(bundle.salt, Base64.NO_WRAP);
                    byte[] aad = SyncCodec.AAD;
                    byte[] key = Crypto.deriveKey(password, salt, KdfParamsDecoder.decode(bundle.kdf));
                    Object outcome = unit;
                    try {
                        if (false) {
                            throw (DecryptionException) null;
                        }
                        outcome = SyncCodec.decrypt((byte[]) this.second, key);
                    } catch (DecryptionException e) {
                        return null;
                    } finally {
                        // The derived key reaches fa.k_2.V on every exit path, including the early
                        // null return.
                        fa.k_2.V(key);
                    }
                    return outcome;
                }
                case 3: {
                    ja_2 source = (ja_2) this.second;
                    i2.m_2 target = (i2.m_2) this.first;
                    ResultKt.throwOnFailure(result);
                    s1_2 holder = (s1_2) this.payload;
                    // holder.a records whether this stage has run before. On the first run it is
                    // not TRUE, so nothing is copied and only the flag is set. From the second run
                    // on, source.e() and source.f() are copied into target.
                    Boolean previous = holder.a;
                    Boolean applied = Boolean.TRUE;
                    if (Intrinsics.areEqual(previous, applied)) {
                        target.a(source.e());
                        target.d(source.f());
                    }
                    holder.a = applied;
                    return unit;
                }
                case 4: {
                    ResultKt.throwOnFailure(result);
                    Iterable entries = (Set) ((l2.z0_2) this.payload).getValue();
                    i6.j0_2 navigator = (j6.m_2) this.first;
                    x2.p_2 pending = (x2.p_2) this.second;
                    for (i6.k_2 entry : (Iterable<i6.k_2>) entries) {
                        // An entry goes to navigator.b().c only when it is neither in the list
                        // held by navigator.b().e.s nor in pending. For example, with entries {A,
                        // B, C}, A in that list and B pending, c is called for C only.
                        if (!((List) navigator.b().e.s.getValue()).contains(entry) && !pending.contains(entry)) {
                            navigator.b().c(entry);
                        }
                    }
                    return unit;
                }
                case 5: {
                    ResultKt.throwOnFailure(result);
                    CoroutineScope scope = (CoroutineScope) this.payload;
                    s3.y_2 owner;
                    t1.o0_2 state;
                    // Both jobs get the same owner and state and differ only in the last
                    // constructor argument, 1 and then 2.
                    t1.u_2 firstJob = new t1.u_2(owner = (s3.y_2) this.first, state = (t1.o0_2) this.second, null, 1);
                    // UNDISPATCHED runs each job at once on the current thread until its first
                    // suspension, so the first job gets that far before the second is launched.
                    CoroutineStart start = CoroutineStart.UNDISPATCHED;
                    eb.z_2.v(scope, null, start, firstJob, 1);
                    // Returns the result of the second launch; the first job's handle is not kept.
                    return eb.z_2.v(scope, null, start, new t1.u_2(owner, state, null, 2), 1);
                }
                case 6: {
                    ResultKt.throwOnFailure(result);
                    SecureRandom random = Crypto.RANDOM;
                    char[] oldPassword = (char[]) this.payload;
                    VaultManager vault = (VaultManager) this.first;
                    SharedPreferences prefs = vault.store.prefs;
                    // A stored salt and wrapped_dek are both required, and checkNotNull throws if
                    // either is missing.
                    String salt = prefs.getString("salt", null);
                    Intrinsics.checkNotNull(salt);
                    byte[] saltBytes = Base64.decode(salt, Base64.NO_WRAP);
                    VaultMeta store = vault.store;
                    // The old password is checked with the stored salt and KDF parameters, not
                    // with the new defaults.
                    byte[] oldKey = Crypto.deriveKey(oldPassword, saltBytes, store.readKdf());
                    byte[] aad;
                    try {
                        if (false) {
                            throw (DecryptionException) null;
                        }
                        SharedPreferences storePrefs = store.prefs;
                        String wrapped = storePrefs.getString("wrapped_dek", null);
                        Intrinsics.checkNotNull(wrapped);
                        byte[] wrappedBytes = Base64.decode(wrapped, Base64.NO_WRAP);
                        aad = VaultManager.DEK_AAD;
                        // only proves the old password; the unwrapped copy is wiped at once
                        fa.k_2.V(Crypto.decrypt(oldKey, wrappedBytes, aad));
                    } catch (DecryptionException e) {
                        fa.k_2.V(oldKey);
                        return Boolean.FALSE;
                    } catch (Throwable e) {
                        fa.k_2.V(oldKey);
                        throw e;
                    }
                    // The old key reaches fa.k_2.V on every path: here on success, and above on
                    // both failure paths.
                    fa.k_2.V(oldKey);
                    // The DEK that gets rewrapped is the one the vault holds in memory, not the
                    // copy just unwrapped. If the vault has none, gb.r_2 is thrown even though the
                    // old password was accepted. It is copied under the vault's lock, as lock
                    // wipes the vault's own array in place.
                    byte[] dek;
                    synchronized (vault) {
                        dek = vault.dek == null ? null : vault.dek.clone();
                    }
                    if (dek == null) {
                        throw new gb.r_2();
                    }
                    // A fresh 16-byte salt and default KdfParams replace the stored ones, so the
                    // kdf string is rewritten as well.
                    byte[] newSalt = Crypto.randomBytes(16);
                    KdfParams params = new KdfParams();
                    byte[] newKey = Crypto.deriveKey((char[]) this.second, newSalt, params);
                    try {
                        // aad still holds VaultManager.DEK_AAD from the check above, so the new
                        // wrap uses the same associated data that the unwrap step expects.
                        byte[] rewrapped = Crypto.encrypt(newKey, dek, aad);
                        SharedPreferences.Editor editor = store.prefs.edit();
                        String saltText = Base64.encodeToString(newSalt, Base64.NO_WRAP);
                        // salt, kdf and wrapped_dek must all change together, because a key from
                        // the new salt with the old parameters, or the reverse, would not open the
                        // new wrap. The last write uses commit, so it blocks until written.
                        editor.putString("salt", saltText).apply();
                        store.prefs.edit().putString("kdf", params.encode()).apply();
                        SharedPreferences.Editor dekEditor = store.prefs.edit();
                        String wrappedText = Base64.encodeToString(rewrapped, Base64.NO_WRAP);
                        dekEditor.putString("wrapped_dek", wrappedText).commit();
                    } finally {
                        fa.k_2.V(newKey);
                    }
                    return Boolean.TRUE;
                }
                default: {
                    CoroutineScope scope = (CoroutineScope) this.payload;
                    ResultKt.throwOnFailure(result);
                    VaultManager vault = (VaultManager) this.first;
                    Readiness status = vault.getPatternStatus();
                    VaultMeta store = vault.store;
                    Object outcome = UnlockUnavailable.INSTANCE;
                    // A status other than READY, a missing blob, a missing keystore entry or a
                    // failed unwrap each leave the outcome as UnlockUnavailable.
                    if (status == Readiness.READY) {
                        byte[] blob = store.readPatternDek();
                        if (blob != null) {
                            KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
                            keyStore.load(null);
                            KeyStore.Entry entry = keyStore.getEntry("opsvault_pattern_dek", null);
                            KeyStore.SecretKeyEntry secretEntry;
                            if (entry instanceof KeyStore.SecretKeyEntry) {
                                secretEntry = (KeyStore.SecretKeyEntry) entry;
                            } else {
                                secretEntry = null;
                            }
                            SecretKey secretKey;
                            if (secretEntry != null) {
                                secretKey = secretEntry.getSecretKey();
                            } else {
                                secretKey = null;
                            }
                            byte[] unwrapped = null;
                            if (secretKey != null) {
                                Object decrypted;
                                try {
                                    Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
                                    // blob: 12-byte IV followed by the ciphertext
                                    cipher.init(2, secretKey, new GCMParameterSpec(128, blob, 0, 12));
                                    decrypted = cipher.doFinal(blob, 12, blob.length - 12);
                                } catch (Throwable e) {
                                    decrypted = ea.ResultKt.createFailure(e);
                                }
                                if (!(decrypted instanceof ea.l)) {
                                    unwrapped = (byte[]) decrypted;
                                }
                            }
                            // If the keystore key cannot open the blob, the stored pattern is
                            // cleared before UnlockUnavailable is returned.
                            if (unwrapped == null) {
                                vault.clearPattern();
                            } else {
                                SecureRandom random = Crypto.RANDOM;
                                // The pattern text is built from the list in second, and the key
                                // is derived with fresh default KdfParams rather than stored ones.
                                char[] pattern = fa.l.n0((List) this.second, "-", null, null, null, 62).toCharArray();
                                // the first 16 bytes are the KDF salt, the rest is the wrapped DEK
                                byte[] key = Crypto.deriveKey(pattern, fa.k_2.S(unwrapped, 0, 16), new KdfParams());
                                attempt: {
                                    byte[] dek;
                                    try {
                                        if (false) {
                                            throw (DecryptionException) null;
                                        }
                                        dek = Crypto.decrypt(key, fa.k_2.S(unwrapped, 16, unwrapped.length), VaultManager.PATTERN_AAD);
                                    } catch (DecryptionException e) {
                                        // Failures count up in prefs. For example, a stored 3
                                        // becomes 4, is saved and yields WrongPattern(1). A stored
                                        // 4 becomes 5, so the pattern is cleared, pattern_disabled
                                        // is set to attempts and UnlockUnavailable is returned.
                                        int failures = store.prefs.getInt("pattern_failures", 0) + 1;
                                        if (failures >= 5) {
                                            vault.clearPattern();
                                            store.prefs.edit().putString("pattern_disabled", "attempts").commit();
                                            break attempt;
                                        }
                                        store.setPatternFailures(failures);
                                        outcome = new WrongPattern(5 - failures);
                                        break attempt;
                                    } finally {
                                        // The derived key goes to fa.k_2.V whether the decrypt
                                        // succeeded or not.
                                        fa.k_2.V(key);
                                    }
                                    try {
                                        // The DEK is passed to fa.k_2.V after unlockWithDek, even
                                        // if that call throws.
                                        VaultManager.unlockWithDek(vault, dek);
                                    } finally {
                                        fa.k_2.V(dek);
                                    }
                                    // A success resets the count to zero, so only consecutive
                                    // failures reach the limit of five.
                                    store.setPatternFailures(0);
                                    return UnlockSuccess.INSTANCE;
                                }
                            }
                        }
                    }
                    return outcome;
                }
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Throws any Throwable, checked or not, without wrapping it. The unchecked cast to T avoids
     * the checked-exception rules, and the declared return type only lets callers write throw
     * rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
