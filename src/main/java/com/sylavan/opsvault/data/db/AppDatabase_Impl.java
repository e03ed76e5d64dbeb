/*
 * Concrete database that builds each DAO lazily on its first getter call and supplies the
 * migration list, the tracked table names, the open delegate and an empty converter map per DAO.
 * Every DAO comes from DaoFactory, told apart only by an integer index, and each getter casts the
 * lazy value to its own DAO type. The table list passed in e() also names tables that have no DAO
 * here, such as sync_conflict and sync_cursor.
 */
package com.sylavan.opsvault.data.db;

import app.sync2.SchemaMigration;
import app.sync2.VaultDatabaseOpenDelegate;
import app.sync2.CredentialDao;
import app.sync2.DaoFactory;
import dao.GroupAccessDao;
import app.sync2.PasswordHistoryDao;
import app.sync2.PeerDao;
import dao.VaultGroupDao;

import ea.a_2;
import ea.o_2;

import fa.s_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import p6.g_2;
import p6.x_2;

import ta.e_2;
import ta.w_2;

public final class AppDatabase_Impl extends AppDatabase {
    public static final int version;

    //各DAO延迟创建
    public final o_2 credentialDao = a_2.d(new DaoFactory(this, 0));
    public final o_2 passwordHistoryDao = a_2.d(new DaoFactory(this, 1));
    public final o_2 vaultGroupDao = a_2.d(new DaoFactory(this, 2));
    public final o_2 groupAccessDao = a_2.d(new DaoFactory(this, 3));
    public final o_2 peerDao = a_2.d(new DaoFactory(this, 4));

    static {
        version = 0;
    }

    @Override
    public final GroupAccessDao getGroupAccessDao() {
        return (GroupAccessDao) groupAccessDao.getValue();
    }

    //数据库迁移列表
    @Override
    public final List d(LinkedHashMap map) {
        // Steps go one version at a time, 1→2→3→4, with the third argument 0 to 2 telling the
        // migrations apart; a database at version 2 runs 2→3 and then 3→4. The map argument is not
        // read.
        ArrayList list = new ArrayList<>();
        list.add(new SchemaMigration(1, 2, 0));
        list.add(new SchemaMigration(2, 3, 1));
        list.add(new SchemaMigration(3, 4, 2));
        return list;
    }

    @Override
    public final g_2 e() {
        LinkedHashMap map = new LinkedHashMap<>();
        LinkedHashMap map1 = new LinkedHashMap<>();
        // Both maps start empty; the nine table names follow the database and the two maps as
        // arguments.
        return new g_2(this, map, map1, "credential", "password_history", "vault_group", "peer", "peer_group_share",
                "sync_conflict", "sync_reject", "sync_cursor", "group_access");
    }

    @Override
    public final x_2 f() {
        return new VaultDatabaseOpenDelegate(this);
    }

    @Override
    public final Set l() {
        return new LinkedHashSet<>();
    }

    //每个DAO所需的类型转换器（均为空）
    @Override
    public final LinkedHashMap n() {
        LinkedHashMap map = new LinkedHashMap<>();
        e_2 credentialDaoType = w_2.a(CredentialDao.class);
        // The single s_2.s instance is shared by all five entries.
        s_2 noConverters = s_2.s;
        map.put(credentialDaoType, noConverters);
        map.put(w_2.a(PasswordHistoryDao.class), noConverters);
        map.put(w_2.a(VaultGroupDao.class), noConverters);
        map.put(w_2.a(GroupAccessDao.class), noConverters);
        map.put(w_2.a(PeerDao.class), noConverters);
        return map;
    }

    @Override
    public final CredentialDao getCredentialDao() {
        return (CredentialDao) credentialDao.getValue();
    }

    @Override
    public final VaultGroupDao getVaultGroupDao() {
        return (VaultGroupDao) vaultGroupDao.getValue();
    }

    @Override
    public final PasswordHistoryDao getPasswordHistoryDao() {
        return (PasswordHistoryDao) passwordHistoryDao.getValue();
    }

    @Override
    public final PeerDao getPeerDao() {
        return (PeerDao) peerDao.getValue();
    }
}
