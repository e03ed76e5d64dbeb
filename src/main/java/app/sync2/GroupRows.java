/*
 * Reads the live groups (not deleted) on a connection: the personal group first, then by sort
 * order and name. Given as the query block of the group flow.
 */
package app.sync2;

import java.util.ArrayList;

import c0.d_2;

public final class GroupRows implements sa.c_2 {
    public static final String SQL =
            "SELECT * FROM vault_group WHERE deleted = 0 ORDER BY isPersonal DESC, sort, name COLLATE NOCASE";

    @Override
    public Object invoke(Object connection) {
        y6.c_2 statement = ((y6.a_2) connection).z(SQL);
        try {
            int uuid = d_2.r(statement, "uuid");
            int name = d_2.r(statement, "name");
            int color = d_2.r(statement, "color");
            int sort = d_2.r(statement, "sort");
            int isPersonal = d_2.r(statement, "isPersonal");
            int ownerDeviceId = d_2.r(statement, "ownerDeviceId");
            int hlc = d_2.r(statement, "hlc");
            int deleted = d_2.r(statement, "deleted");
            ArrayList<GroupEntity> groups = new ArrayList<>();
            while (statement.t()) {
                groups.add(new GroupEntity(statement.f(uuid), statement.f(name), (int) statement.getLong(color),
                        (int) statement.getLong(sort), statement.getLong(isPersonal) != 0, statement.f(ownerDeviceId),
                        statement.f(hlc), statement.getLong(deleted) != 0));
            }
            return groups;
        } finally {
            statement.close();
        }
    }
}
