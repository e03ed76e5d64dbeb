/*
 * A database read run on a connection the observing flow hands to invoke; the kind picks the
 * read. 21: every group access row (which groups were shared with this device, and how).
 */
package app.sync.query;

import java.util.ArrayList;

import app.sync2.GroupAccessEntity;
import c0.d_2;

public final class r0_2 implements sa.c_2 {
    public final int kind;

    public r0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection) {
        if (kind != 21) {
            throw new IllegalStateException("query kind " + kind + " is not available");
        }
        y6.c_2 statement = ((y6.a_2) connection).z("SELECT * FROM group_access");
        try {
            int groupUuid = d_2.r(statement, "groupUuid");
            int permission = d_2.r(statement, "permission");
            int grantedBy = d_2.r(statement, "grantedBy");
            int grantedByName = d_2.r(statement, "grantedByName");
            int updatedAt = d_2.r(statement, "updatedAt");
            ArrayList<GroupAccessEntity> rows = new ArrayList<>();
            while (statement.t()) {
                rows.add(new GroupAccessEntity(statement.f(groupUuid), statement.f(permission), statement.f(grantedBy),
                        statement.f(grantedByName), statement.getLong(updatedAt)));
            }
            return rows;
        } finally {
            statement.close();
        }
    }
}
