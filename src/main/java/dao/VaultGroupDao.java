/* The group table's DAO as the database declares it; GroupDao is the DAO. */
package dao;

import app.sync2.GroupEntity;

public interface VaultGroupDao {
    Object deleteAll(ka.c_2 continuation);

    Object insert(GroupEntity group, ka.c_2 continuation);
}
