/* Stand-in for androidx.work.impl.model.WorkSpecDao_Impl: the work rows of WorkManager's database. */
package androidx.work.impl.model;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import app.sql.SharedStatement;

import kotlin.Unit;

import p6.t_2;

/**
 * Unlike the Room DAO, where tags and unique names go through their own DAOs and scheduling reads
 * and marks work in separate calls, insert here writes the work, tag and name rows together, and
 * takeForScheduling both picks enqueued work and marks it handed over. get reads back only eight
 * columns, so other fields of q7.o_2 keep whatever its constructor gives them. The state codes and
 * the reset query match androidx.
 */
public final class WorkSpecDao_Impl {
    public static final int ENQUEUED = 0, RUNNING = 1, SUCCEEDED = 2, FAILED = 3, CANCELLED = 5;

    public final t_2 database;
    /** resetScheduledState: every unfinished work is to be handed to the schedulers again. */
    public final SharedStatement resetStatement;

    public WorkSpecDao_Impl(t_2 database) {
        this.database = database;
        this.resetStatement = new SharedStatement(database) {
            @Override
            public String createQuery() {
                return "UPDATE workspec SET schedule_requested_at=-1 WHERE state NOT IN (2, 3, 5)";
            }
        };
    }

    private void exec(String sql, Object... args) {
        database.perform(false, true, c -> {
            y6.c_2 s = ((y6.a_2) c).prepare(sql);
            try {
                bind(s, args);
                s.step();
            } finally {
                s.close();
            }
            return Unit.INSTANCE;
        });
    }

    private static void bind(y6.c_2 s, Object[] args) {
        for (int i = 0; i < args.length; i++) {
            if (args[i] instanceof Number) {
                s.bindLong(i + 1, ((Number) args[i]).longValue());
            } else {
                s.bindText(i + 1, (String) args[i]);
            }
        }
    }

    private List<String> texts(String sql, Object... args) {
        List<String> result = new ArrayList<>();
        database.perform(true, false, c -> {
            y6.c_2 s = ((y6.a_2) c).prepare(sql);
            try {
                bind(s, args);
                while (s.step()) {
                    result.add(s.getText(0));
                }
            } finally {
                s.close();
            }
            return Unit.INSTANCE;
        });
        return result;
    }

    public void insert(h7.e0_2 request, String uniqueName) {
        q7.o_2 spec = request.spec;
        exec("INSERT INTO workspec (id, state, worker_class_name, initial_delay, interval_duration, flex_duration,"
                + " run_attempt_count, last_enqueue_time, period_count, schedule_requested_at) VALUES (?,0,?,?,?,?,?,?,?,-1)",
                spec.a, spec.c, spec.g, spec.h, spec.i, spec.k, spec.n, spec.periodCount);
        for (String tag : request.tags) {
            exec("INSERT OR IGNORE INTO worktag (tag, work_spec_id) VALUES (?,?)", tag, spec.a);
        }
        if (uniqueName != null) {
            exec("INSERT OR IGNORE INTO workname (name, work_spec_id) VALUES (?,?)", uniqueName, spec.a);
        }
    }

    public List<String> unfinishedIdsForName(String name) {
        return texts("SELECT id FROM workspec WHERE state NOT IN (2, 3, 5) AND id IN (SELECT work_spec_id FROM workname WHERE name=?)", name);
    }

    public Set<String> tags(String id) {
        return new LinkedHashSet<>(texts("SELECT DISTINCT tag FROM worktag WHERE work_spec_id=?", id));
    }

    /** The work that waits for a scheduler, each marked as handed over. */
    public List<q7.o_2> takeForScheduling(long now) {
        List<q7.o_2> specs = new ArrayList<>();
        for (String id : texts("SELECT id FROM workspec WHERE state=0 AND schedule_requested_at=-1")) {
            exec("UPDATE workspec SET schedule_requested_at=? WHERE id=?", now, id);
            specs.add(get(id));
        }
        return specs;
    }

    public q7.o_2 get(String id) {
        q7.o_2[] found = new q7.o_2[1];
        database.perform(true, false, c -> {
            y6.c_2 s = ((y6.a_2) c).prepare("SELECT id, worker_class_name, initial_delay, interval_duration, flex_duration,"
                    + " run_attempt_count, last_enqueue_time, period_count FROM workspec WHERE id=?");
            try {
                s.bindText(1, id);
                if (s.step()) {
                    q7.o_2 spec = new q7.o_2(s.getText(0), s.getText(1));
                    spec.g = s.getLong(2);
                    spec.h = s.getLong(3);
                    spec.i = s.getLong(4);
                    spec.k = (int) s.getLong(5);
                    spec.n = s.getLong(6);
                    spec.periodCount = (int) s.getLong(7);
                    found[0] = spec;
                }
            } finally {
                s.close();
            }
            return Unit.INSTANCE;
        });
        return found[0];
    }

    public int state(String id) {
        List<String> states = texts("SELECT state FROM workspec WHERE id=?", id);
        return states.isEmpty() ? -1 : Integer.parseInt(states.get(0));
    }

    public void setState(String id, int state) {
        exec("UPDATE workspec SET state=? WHERE id=?", state, id);
    }

    /** A periodic work finished one period: it waits for the next. */
    public void periodCompleted(String id, long now) {
        exec("UPDATE workspec SET state=0, period_count=period_count+1, last_enqueue_time=?, run_attempt_count=0,"
                + " schedule_requested_at=-1 WHERE id=?", now, id);
    }
}
