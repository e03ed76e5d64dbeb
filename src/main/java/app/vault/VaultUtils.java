/*
 * Static helpers for the vault's key derivation, database setup and errors, plus two small camera
 * and text-size packers. hkdf picks a MAC engine from the provider policy, then runs an
 * HMAC-SHA256 extract-and-expand over the caller's key, salt and info. createDatabase opens the
 * Room database through SQLCipher with the given passphrase, and executeSql runs one statement on
 * a connection, closing it on every path. The remaining methods are independent builders, and the
 * one error helper always throws.
 */
package app.vault;

import android.content.Context;
import android.database.SQLException;

import com.sylavan.opsvault.data.db.AppDatabase;

import closeables.ResourceCloser;

import crypto.CryptoEngines;
import crypto.ProviderPolicy;

import java.security.GeneralSecurityException;
import java.security.Provider;
import java.security.Security;
import java.util.ArrayList;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import net.zetetic.database.sqlcipher.SupportOpenHelperFactory;

import roombuild.DatabaseBuilder;
import roomfactory.DatabaseBuilders;

import sqldriver.SqlConnection;
import sqldriver.SqlStatement;

import streams.StreamCombination;
import streams.StreamConfig;
import streams.StreamSize;
import streams.StreamType;

import textsize.TextSize;
import textsize.TextSizeType;

public abstract class VaultUtils {

    public static byte[] hkdf(byte[] key, byte[] salt, byte[] info, int outLen) {
        try {
            ProviderPolicy policy = CryptoEngines.MAC.policy;
            Object engine;
            // Policy kind 0 tries the platform OpenSSL providers, then the default, and kind 1
            // uses the default at once. Any other kind also tries Conscrypt but has no default
            // fallback: it throws with the first provider failure as cause.
            select:
            switch (policy.kind) {
                case 0: {
                    // try the platform providers, then fall back to the default one
                    for (Provider provider : findProviders("GmsCore_OpenSSL", "AndroidOpenSSL")) {
                        try {
                            engine = policy.wrapper.getInstance(provider);
                            break select;
                        } catch (Exception e) {
                            // try the next provider
                        }
                    }
                    engine = policy.wrapper.getInstance(null);
                    break;
                }
                case 1:
                    engine = policy.wrapper.getInstance(null);
                    break;
                default: {
                    Exception firstError = null;
                    for (Provider provider : findProviders("GmsCore_OpenSSL", "AndroidOpenSSL", "Conscrypt")) {
                        try {
                            engine = policy.wrapper.getInstance(provider);
                            break select;
                        } catch (Exception e) {
                            if (firstError == null) {
                                firstError = e;
                            }
                        }
                    }
                    throw new GeneralSecurityException("No good Provider found.", firstError);
                }
            }

            Mac m = (Mac) engine;
            // The block counter is a single byte, so output is capped at 255 MAC blocks; a 32-byte
            // MAC allows at most 8160 bytes.
            if (outLen > 255 * m.getMacLength()) {
                throw new GeneralSecurityException("size too large");
            } else {
                // A null salt fails here with a NullPointerException, which the catch below
                // rethrows.
                if (salt.length == 0) {
                    // an empty salt is replaced by zeros of the MAC's length
                    salt = new byte[m.getMacLength()];
                    m.init(new SecretKeySpec(salt, "HMACSHA256"));
                } else {
                    m.init(new SecretKeySpec(salt, "HMACSHA256"));
                }

                // extract step
                byte[] prk = m.doFinal(key);
                // A negative outLen fails here when the array is allocated.
                byte[] okm = new byte[outLen];
                m.init(new SecretKeySpec(prk, "HMACSHA256"));

                int done = 0;

                // expand step
                byte[] prev = new byte[0];
                // For outLen 40 and a 32-byte MAC, block 1 fills bytes 0–31, and block 2 meets
                // 32+32 >= 40 and copies only 8 bytes. With outLen 0 the first block copies
                // nothing and returns an empty array.
                for(int i = 1; ; ++i) {
                    m.update(prev);
                    m.update(info);
                    m.update((byte)i);
                    byte[] digestBytes = m.doFinal();
                    if (digestBytes.length + done >= outLen) {
                        System.arraycopy(digestBytes, 0, okm, done, outLen - done);
                        return okm;
                    }

                    System.arraycopy(digestBytes, 0, okm, done, digestBytes.length);
                    done += digestBytes.length;
                    prev = digestBytes;
                }
            }
        } catch (Throwable thrown) {
            // Every failure, checked or not, leaves unchanged and undeclared.
            throw VaultUtils.<RuntimeException>sneakyThrow(thrown);
        }
    }

    private static ArrayList<Provider> findProviders(String... names) {
        ArrayList<Provider> providers = new ArrayList<>();
        for (String name : names) {
            Provider provider = Security.getProvider(name);
            if (provider != null) {
                providers.add(provider);
            }
        }
        return providers;
    }

    /**
     * Both combinations pair a PRIV stream at the legacy size with a JPEG-family stream at the
     * other size; only the JPEG type differs.
     */
    public static ArrayList<StreamCombination> buildStreamConfigs(StreamSize legacyConfig, StreamSize streamConfig) {
        ArrayList<StreamCombination> configs = new ArrayList<>();
        configs.add(new StreamCombination(new StreamConfig[] {
                StreamConfig.of(StreamType.PRIV, legacyConfig),
                StreamConfig.of(StreamType.JPEG, streamConfig)
        }));
        configs.add(new StreamCombination(new StreamConfig[] {
                StreamConfig.of(StreamType.PRIV, legacyConfig),
                StreamConfig.of(StreamType.JPEG_R, streamConfig)
        }));
        return configs;
    }

    public static void executeSql(SqlConnection connection, String sql) {
        SqlStatement statement = connection.prepare(sql);
        try {
            // Only one step runs, and its result is ignored.
            statement.step();
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                // The finally block closes the statement with the failure before the original
                // error propagates.
                ResourceCloser.closeFinally(statement, e);
            }
        }
        ResourceCloser.closeFinally(statement, null);
    }

    public static long fromDouble(double value) {
        // The double is narrowed to float first, so precision beyond float is lost.
        return pack((float) value, 4294967296L);
    }

    public static long fromInt(int value) {
        // Ints above 2^24 may round on conversion to float, for example 16777217 becomes 16777216.
        return pack(value, 4294967296L);
    }

    public static AppDatabase createDatabase(Context context, byte[] passphrase) {
        DatabaseBuilder builder = DatabaseBuilders.databaseBuilder(context, AppDatabase.class, "vault.db");
        // The SQLCipher factory receives the passphrase, so the database file is opened with it as
        // key.
        builder.openHelperFactory = new SupportOpenHelperFactory(passphrase);
        return (AppDatabase) builder.build();
    }

    // The float's raw bits go into the low 32 bits, the type mask above them
    public static long pack(float value, long typeMask) {
        // Here & binds before |, so the raw bits are masked to 32 unsigned bits, then ORed in. For
        // 1.0f with mask 1L << 32 the result is 0x13F800000.
        long packed = typeMask | Float.floatToRawIntBits(value) & 0xffffffffL;
        TextSizeType[] types = TextSize.TYPES;
        return packed;
    }

    /**
     * Never returns: for code 5 and message "busy" the text is "Error code: 5, message: busy"; a
     * null message leaves only the code.
     */
    public static void throwSqlError(int code, String message) {
        StringBuilder builder = new StringBuilder();
        builder.append("Error code: " + code);
        if (message != null) {
            builder.append(", message: ".concat(message));
        }
        String text = builder.toString();
        throw new SQLException(text);
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
