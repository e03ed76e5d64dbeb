/* Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper under the name the program's copy uses (HelperConfig). */
/*
 * FrameworkSQLiteOpenHelper opens through
 * android.database.sqlite; its SQLiteOpenHelper (Holder) is made on first use.
 */
package app.runtime;

import android.content.Context;

import java.io.File;

import app.ref.RefHolder;
import app.sqlite.ExpiryReport;
import app.sqlite.OpenHelper;

import m5.l0_2;

/**
 * Opens the database through a Holder made on first use, putting the file in the no-backup
 * directory when noBackup is set and applying whatever WAL setting was last requested.
 */
public final class HelperConfig implements OpenHelper {
    public final Context context;
    public final String name;
    public final l0_2 callback;
    public final boolean noBackup;
    public final boolean flag;
    public boolean wal;
    private Holder holder;

    public HelperConfig(Context context, String name, l0_2 callback, boolean noBackup, boolean flag) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.noBackup = noBackup;
        this.flag = flag;
    }

    private synchronized Holder holder() {
        if (holder == null) {
            String path = name == null || !noBackup ? name : new File(context.getNoBackupFilesDir(), name).getAbsolutePath();
            holder = new Holder(context, path, new RefHolder(1), callback, flag);
            holder.setWriteAheadLoggingEnabled(wal);
        }
        return holder;
    }

    @Override
    public String getDatabaseName() {
        return name;
    }

    @Override
    public ExpiryReport getWritableDatabase() {
        return holder().getSupportDatabase();
    }

    @Override
    public synchronized void setWriteAheadLoggingEnabled(boolean enabled) {
        wal = enabled;
        if (holder != null) {
            holder.setWriteAheadLoggingEnabled(enabled);
        }
    }

    @Override
    public synchronized void close() {
        if (holder != null) {
            holder.close();
        }
    }
}
