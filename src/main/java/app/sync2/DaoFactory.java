/*
 * Provider that builds a data-access object over one shared AppDatabase_Impl, with index choosing
 * the type: 0 CredentialDao, 1 PasswordHistoryDao, 2 GroupDao, 3 SyncRepository, anything else
 * PeerDao. Each call to a() creates a new instance, so nothing is cached here.
 */
package app.sync2;

import com.sylavan.opsvault.data.db.AppDatabase_Impl;

public final class DaoFactory implements sa.a_2 {
  public final AppDatabase_Impl database;
  public final int index;

  public DaoFactory(AppDatabase_Impl database, int index) {
    this.index = index;
    this.database = database;
  }

  @Override 
  public final Object a() {
    switch (this.index) {
      case 0: {
        AppDatabase_Impl impl = this.database;
        int version = AppDatabase_Impl.version2;
        return new CredentialDao(impl);
      }
      case 1: {
        AppDatabase_Impl impl = this.database;
        int version = AppDatabase_Impl.version2;
        return new PasswordHistoryDao(impl);
      }
      case 2: {
        AppDatabase_Impl impl = this.database;
        int version = AppDatabase_Impl.version2;
        return new GroupDao(impl);
      }
      case 3: {
        AppDatabase_Impl impl = this.database;
        int version = AppDatabase_Impl.version2;
        // SyncRepository receives the same database object, which it stores as a p6.t_2.
        return new SyncRepository(impl);
      }
      // Any index outside 0 to 3, negatives included, yields a PeerDao.
      default: {
        AppDatabase_Impl impl = this.database;
        int version = AppDatabase_Impl.version2;
        return new PeerDao(impl);
      }
    }
  }
}
