/*
 * Gives password history rows two suspend entry points. findByCredentialUuids builds a SELECT with
 * one placeholder per requested credential uuid and hands it, with the list, to q7.f_2.I. insert
 * hands over a CallbackAction with this DAO and the entity.
 */
package app.sync2;

import androidx.room.util.StringUtil;
import app.ui.CallbackAction;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class PasswordHistoryDao {
    public final p6.t_2 database;
    public final q7.e_2 runner;

    /** The database, under the name the view models read it by. */
    public final p6.t_2 db;

    public PasswordHistoryDao(p6.t_2 database) {
        this.database = database;
        this.db = database;
        this.runner = new q7.e_2(7, new CredentialInsertAdapter(2), new CredentialUpdateAdapter(2));
    }

    public final Object findByCredentialUuids(List<String> list, ka.i_2 continuation) {
        StringBuilder sb = new StringBuilder();
        sb.append("SELECT * FROM password_history WHERE credentialUuid IN (");
        // Example: three uuids give "... IN (?,?,?)", while an empty list leaves "IN ()".
        StringUtil.appendPlaceholders(sb, list.size());
        String sql = sb.append(")").toString();
        Intrinsics.checkNotNullExpressionValue(sql, "toString(...)");
        return q7.f_2.I(continuation, this.database, new CredentialQueryCallable(sql, list, 1), true, false);
    }

    public final Object insert(PasswordHistoryEntity passwordHistoryEntity, ka.c_2 suspendContinuation) {
        Object result = q7.f_2.I(suspendContinuation, this.database, new CallbackAction(22, this, passwordHistoryEntity), false, true);
        // Any completed value is replaced by Unit, and the suspended marker passes through.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
