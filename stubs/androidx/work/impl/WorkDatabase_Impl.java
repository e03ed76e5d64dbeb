/* Stand-in for androidx.work.impl.WorkDatabase_Impl: WorkManager's Room database (in memory) of work, tags and unique names. */
package androidx.work.impl;

import android.content.Context;

import androidx.work.impl.model.WorkSpecDao_Impl;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import p6.g_2;
import p6.t_2;
import p6.w_2;
import p6.x_2;

import roombuild.DatabaseBuilder;

public final class WorkDatabase_Impl extends t_2 {
    private static final String HASH = "opsvault-work-1";
    private WorkSpecDao_Impl workSpecDao;

    /** An in-memory database for context. */
    public static WorkDatabase_Impl create(Context context) {
        DatabaseBuilder builder = new DatabaseBuilder(context, WorkDatabase_Impl.class, null);
        builder.allowMainThreadQueries = true;
        WorkDatabase_Impl db = new WorkDatabase_Impl();
        db.init(builder);
        return db;
    }

    /** workSpecDao */
    public synchronized WorkSpecDao_Impl B() {
        if (workSpecDao == null) {
            workSpecDao = new WorkSpecDao_Impl(this);
        }
        return workSpecDao;
    }

    @Override
    public List d(LinkedHashMap autoMigrationSpecs) {
        return new ArrayList();
    }

    @Override
    public g_2 e() {
        return new g_2(this, new LinkedHashMap(), new LinkedHashMap(), "workspec", "worktag", "workname");
    }

    @Override
    public x_2 f() {
        WorkDatabase_Impl db = this;
        return new x_2(1, HASH, HASH) {
            @Override
            public void a(y6.a_2 c) {
                // Only three small tables are made here, unlike the androidx WorkDatabase, whose
                // schema also has tables such as Dependency, WorkProgress and SystemIdInfo and
                // many more WorkSpec columns.
                v.z0_2.c(c, "CREATE TABLE IF NOT EXISTS `workspec` (`id` TEXT NOT NULL, `state` INTEGER NOT NULL, `worker_class_name` TEXT NOT NULL,"
                        + " `initial_delay` INTEGER NOT NULL, `interval_duration` INTEGER NOT NULL, `flex_duration` INTEGER NOT NULL,"
                        + " `run_attempt_count` INTEGER NOT NULL, `last_enqueue_time` INTEGER NOT NULL, `period_count` INTEGER NOT NULL,"
                        + " `schedule_requested_at` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                v.z0_2.c(c, "CREATE TABLE IF NOT EXISTS `worktag` (`tag` TEXT NOT NULL, `work_spec_id` TEXT NOT NULL, PRIMARY KEY(`tag`, `work_spec_id`))");
                v.z0_2.c(c, "CREATE TABLE IF NOT EXISTS `workname` (`name` TEXT NOT NULL, `work_spec_id` TEXT NOT NULL, PRIMARY KEY(`name`, `work_spec_id`))");
                v.z0_2.c(c, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                v.z0_2.c(c, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '" + HASH + "')");
            }

            @Override
            public void b(y6.a_2 c) {
                v.z0_2.c(c, "DROP TABLE IF EXISTS `workspec`");
                v.z0_2.c(c, "DROP TABLE IF EXISTS `worktag`");
                v.z0_2.c(c, "DROP TABLE IF EXISTS `workname`");
            }

            @Override
            public void c(y6.a_2 c) {
            }

            @Override
            public void d(y6.a_2 c) {
                db.r(c);
            }

            @Override
            public void e(y6.a_2 c) {
            }

            @Override
            public void f(y6.a_2 c) {
            }

            @Override
            public w_2 g(y6.a_2 c) {
                return new w_2(true, null);
            }
        };
    }

    @Override
    public Set l() {
        return new HashSet();
    }

    @Override
    public Map n() {
        return new LinkedHashMap();
    }
}
