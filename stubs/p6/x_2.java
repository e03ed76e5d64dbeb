/* Stand-in for androidx.room.RoomOpenDelegate under its renamed name. */
/*
 * Stand-in for androidx.room.RoomOpenDelegate under its renamed name: a createAllTables,
 * b dropAllTables, c onCreate, d onOpen, e onPostMigrate, f onPreMigrate, g onValidateSchema.
 */
package p6;

public abstract class x_2 {
    public final int version;
    public final String identityHash;
    public final String legacyIdentityHash;

    public x_2(int version, String identityHash, String legacyIdentityHash) {
        this.version = version;
        this.identityHash = identityHash;
        this.legacyIdentityHash = legacyIdentityHash;
    }

    public abstract void a(y6.a_2 connection);

    public abstract void b(y6.a_2 connection);

    public abstract void c(y6.a_2 connection);

    public abstract void d(y6.a_2 connection);

    public abstract void e(y6.a_2 connection);

    public abstract void f(y6.a_2 connection);

    public abstract w_2 g(y6.a_2 connection);
}
