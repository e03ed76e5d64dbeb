/*
 * Abstract database that declares the five DAOs, which AppDatabase_Impl implements. The static
 * block loads the native "sqlcipher" library when the class is first initialized, before any
 * instance exists, so the native code is in place before the database opens.
 */
package com.sylavan.opsvault.data.db;

import app.sync2.CredentialDao;
import dao.GroupAccessDao;
import app.sync2.PasswordHistoryDao;
import app.sync2.PeerDao;
import dao.VaultGroupDao;

import p6.t_2;

public abstract class AppDatabase extends t_2 {
    public static final int version;

    static {
        version = 0;
        //加载SQLCipher原生库
        System.loadLibrary("sqlcipher");
    }

    //数据访问接口（DAO）
    public abstract CredentialDao getCredentialDao();
    public abstract PasswordHistoryDao getPasswordHistoryDao();
    public abstract VaultGroupDao getVaultGroupDao();
    public abstract PeerDao getPeerDao();
    public abstract GroupAccessDao getGroupAccessDao();

    // The DAOs under the names the vault's code asks for them by.
    public final CredentialDao credentialDao() {
        return getCredentialDao();
    }

    public final PasswordHistoryDao passwordHistoryDao() {
        return getPasswordHistoryDao();
    }

    public final app.sync2.GroupDao vaultGroupDao() {
        return (app.sync2.GroupDao) getVaultGroupDao();
    }

    public final PeerDao peerDao() {
        return getPeerDao();
    }

    public final app.sync2.SyncRepository groupAccessDao() {
        return (app.sync2.SyncRepository) getGroupAccessDao();
    }
}
