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
}
