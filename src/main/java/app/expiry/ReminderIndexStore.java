/*
 * Keeps reminders as one encrypted file in the app's no-backup directory, using AES-GCM with a key
 * held in the Android keystore. buildReport reads and decrypts the file while holding the store's
 * monitor, then decodes it with JsonImpl into a list of ReminderEntry. It drops entries snoozed
 * beyond the current time and works out each remaining entry's Expiry. It returns the EXPIRED and
 * SOON entries as two lists, each ordered by sortKey. A missing or unreadable file gives an empty
 * list instead of an error.
 */
package app.expiry;

import android.content.Context;
import android.security.keystore.KeyGenParameterSpec;

import a9.Expiry;
import a9.ExpiryCalculator;
import a9.ExpiryLazyFactory;
import a9.ExpiryStatus;

import app.ui.lambda.Charsets;

import ea.Failure;
import ea.Pair;

import fa.EmptyList;

import ob.KSerializer;

import sb.ArrayListSerializer;

import ta.Intrinsics;

import tb.JsonImpl;

import java.io.File;
import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableEntryException;
import java.security.cert.CertificateException;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

public final class ReminderIndexStore implements ExpiryIndex {
    public final Context context;
    public final ArrayListSerializer serializer;
    /**
     * A JsonImpl obtained from va.a_2.a with ExpiryLazyFactory(13); buildReport decodes the
     * decrypted text through it.
     */
    public final JsonImpl keyLazy;

    public ReminderIndexStore(Context context) {
        this.context = context;
        KSerializer elementSerializer = ReminderEntry.Companion.serializer();
        Intrinsics.f(elementSerializer, "elementSerializer");
        // Wraps the element serializer so that the file's content decodes as a list of entries.
        this.serializer = new ArrayListSerializer(elementSerializer);
        this.keyLazy = va.a_2.a(new ExpiryLazyFactory(13));
    }

    /**
     * Reuses the secret key stored under the alias when there is one; otherwise it generates a
     * 256-bit AES key for GCM without padding. Purpose 3 combines encrypt (1) and decrypt (2). The
     * key is created inside the keystore, so its bytes are never handled here.
     */
    public static SecretKey loadOrCreateKey() throws IOException, InvalidAlgorithmParameterException, KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableEntryException, CertificateException {
        Object result;
        SecretKey secretKey;
        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
        keyStore.load(null);
        KeyStore.Entry entry = keyStore.getEntry("opsvault_reminder_index", null);
        KeyStore.SecretKeyEntry secretKeyEntry = entry instanceof KeyStore.SecretKeyEntry ? (KeyStore.SecretKeyEntry) entry : null;
        if (secretKeyEntry != null) {
            result = secretKeyEntry.getSecretKey();
            Intrinsics.e(result, "getSecretKey(...)");
        }
        else {
            KeyGenerator keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
            KeyGenParameterSpec spec = new KeyGenParameterSpec.Builder("opsvault_reminder_index", 3).setBlockModes("GCM").setEncryptionPaddings("NoPadding").setKeySize(256).build();
            keyGenerator.init(spec);
            secretKey = keyGenerator.generateKey();
            Intrinsics.e(secretKey, "generateKey(...)");
            result = secretKey;
        }
        return (SecretKey) result;
    }

    /**
     * The current time and today's date are read once, so every entry is judged against the same
     * moment.
     */
    public static DueReport buildReport(ReminderIndexStore store, SnoozeStore snoozes) {
        long currentTimeMillis = System.currentTimeMillis();
        LocalDate today = LocalDate.now();
        Intrinsics.e(today, "now(...)");
        Intrinsics.f(snoozes, "snoozes");
        List entries;
        synchronized (store) {
            File file = new File(store.context.getNoBackupFilesDir(), "reminder_index.bin");
            // A missing file gives an empty list before any key is loaded or created.
            if (!file.exists()) {
                entries = EmptyList.s;
            } else {
                Object decoded;
                try {
                    // The first 12 bytes of the file are the GCM nonce.
                    byte[] encrypted = k0.h_2.F(file);
                    Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
                    // Mode 2 is Cipher.DECRYPT_MODE and the tag is 128 bits. The data after the
                    // nonce is ciphertext followed by the tag, so a changed file or a different
                    // key fails here.
                    cipher.init(2, loadOrCreateKey(), new GCMParameterSpec(128, encrypted, 0, 12));
                    String decrypted = new String(cipher.doFinal(encrypted, 12, encrypted.length - 12), Charsets.a);
                    decoded = (List) store.keyLazy.a(decrypted, store.serializer);
                } catch (Throwable t) {
                    // Any failure is caught, including a file shorter than 12 bytes, a tag
                    // mismatch or bad text, and becomes a Failure that the check below turns into
                    // an empty list.
                    decoded = ea.a_2.b(t);
                }
                entries = (List) (decoded instanceof Failure ? EmptyList.s : decoded);
            }
        }

        // Skip entries that are snoozed past the current time.
        ArrayList activeEntries = new ArrayList<>();
        for (Object entry : entries) {
            String uuid = ((ReminderEntry) entry).uuid;
            Long snoozedUntil = (Long) ((Map) snoozes.state.getValue()).get(uuid);
            // A missing snooze counts as 0, so the entry stays active. For example, with now =
            // 1000, a snooze until 1500 skips the entry, while a snooze until exactly 1000 keeps
            // it, because the test is strict.
            if ((snoozedUntil != null ? snoozedUntil.longValue() : 0L) > currentTimeMillis) {
                continue;
            }
            activeEntries.add(entry);
        }

        ArrayList entriesWithStatus = new ArrayList<>(fa.m_2.U(activeEntries, 10));
        for (Object entry : activeEntries) {
            ReminderEntry reminderEntry = (ReminderEntry) entry;
            // Each active entry is paired with the Expiry computed from its change time, day
            // counts and today's date.
            Expiry expiry = ExpiryCalculator.calculate(ExpiryCalculator.INSTANCE, reminderEntry.lastChangedAt, reminderEntry.expireDays, reminderEntry.remindBeforeDays, today, 16);
            Pair pair = new Pair(reminderEntry, expiry);
            entriesWithStatus.add(pair);
        }

        ArrayList expiredPairs = new ArrayList<>();
        for (Object pair : entriesWithStatus) {
            // Entries whose status is neither EXPIRED nor SOON appear in neither list.
            if (((Expiry) ((Pair) pair).second).status == ExpiryStatus.EXPIRED) {
                expiredPairs.add(pair);
            }
        }
        // Orders the pairs with ExpiryComparator kind 0 on Expiry.sortKey, then keeps only the
        // entries.
        List expiredItems = fa.l.v0(expiredPairs, new ExpiryComparator(0));
        ArrayList expiredEntries = new ArrayList<>(fa.m_2.U(expiredItems, 10));
        Iterator expiredIter = expiredItems.iterator();
        while (expiredIter.hasNext()) {
            Pair result = (Pair) expiredIter.next();
            expiredEntries.add((ReminderEntry) result.first);
        }

        ArrayList soonPairs = new ArrayList<>();
        for (Object pair : entriesWithStatus) {
            if (((Expiry) ((Pair) pair).second).status == ExpiryStatus.SOON) {
                soonPairs.add(pair);
            }
        }
        // The same ordering for soon entries, using kind 1, which compares the same key.
        List soonItems = fa.l.v0(soonPairs, new ExpiryComparator(1));
        ArrayList soonEntries = new ArrayList<>(fa.m_2.U(soonItems, 10));
        Iterator soonIter = soonItems.iterator();
        while (soonIter.hasNext()) {
            Pair result2 = (Pair) soonIter.next();
            soonEntries.add((ReminderEntry) result2.first);
        }

        return new DueReport(expiredEntries, soonEntries);
    }
}
