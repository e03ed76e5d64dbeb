/*
 * One migration step between two schema versions, where variant picks the SQL run on the
 * connection. Variant 0 creates the sync_cursor and group_access tables, 1 adds a lineage column
 * to credential, and any other value adds revokePending to peer.
 */
package app.sync2;

public final class SchemaMigration extends s6.a_2 {
  public final int variant;

  public SchemaMigration(int fromVersion, int toVersion, int variant) {
    super(fromVersion, toVersion);
    this.variant = variant;
  }

  @Override 
  public final void a(y6.a_2 connection) {
    switch (this.variant) {
      case 0:
        ta.k_2.f(connection, "connection");
        // IF NOT EXISTS lets this run without error on a database that already has these tables.
        String sql = "CREATE TABLE IF NOT EXISTS `sync_cursor`"
            + " (`deviceId` TEXT NOT NULL, `displayName` TEXT NOT NULL, "
            + "`lastRemoteHlc` TEXT NOT NULL, `lastLocalHlc` TEXT NOT NULL, "
            + "`lastAt` INTEGER NOT NULL, PRIMARY KEY(`deviceId`))";
        v.z0_2.c(connection, sql);
        v.z0_2.c(connection,
            "CREATE TABLE IF NOT EXISTS `group_access` (`groupUuid` TEXT NOT NULL, `permission` TEXT NOT NULL, `grantedBy` TEXT NOT NULL, `grantedByName` TEXT NOT NULL, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`groupUuid`))");
        break;
      case 1:
        ta.k_2.f(connection, "connection");
        // SQLite requires a non-null default when adding a NOT NULL column, so existing rows get
        // an empty string. Unlike the CREATE statements, this has no existence guard.
        v.z0_2.c(connection,
            "ALTER TABLE `credential` ADD COLUMN `lineage` TEXT NOT NULL DEFAULT ''");
        break;
      // Every variant other than 0 and 1 lands here, so 2 and 5 run the same statement.
      default:
        ta.k_2.f(connection, "connection");
        v.z0_2.c(connection,
            "ALTER TABLE `peer` ADD COLUMN `revokePending` INTEGER NOT NULL DEFAULT 0");
        break;
    }
  }
}
