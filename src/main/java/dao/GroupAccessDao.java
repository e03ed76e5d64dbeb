/* The group-access table's DAO as the database declares it; app.sync2.SyncRepository is the DAO. */
package dao;

import app.sync2.GroupAccessEntity;

public interface GroupAccessDao {
    Object observeFlow(ka.c_2 continuation);

    Object collectFlow(GroupAccessEntity access, ka.i_2 continuation);
}
