/* Stand-in for net.zetetic.database.sqlcipher.SupportOpenHelperFactory (SQLCipher for Android), WITHOUT encryption. */
/*
 * Stand-in for net.zetetic.database.sqlcipher.SupportOpenHelperFactory (SQLCipher for Android). It
 * opens the database through android.database.sqlite WITHOUT encryption: the passphrase is kept
 * but not applied to the file.
 */
package net.zetetic.database.sqlcipher;

import app.runtime.HelperConfig;
import app.sqlite.DatabaseConfig;
import app.sqlite.OpenHelper;

public final class SupportOpenHelperFactory {
    public final byte[] passphrase;

    public SupportOpenHelperFactory(byte[] passphrase) {
        this.passphrase = passphrase;
    }

    public OpenHelper create(DatabaseConfig configuration) {
        return new HelperConfig(configuration.context, configuration.name, configuration.callback, false, false);
    }
}
