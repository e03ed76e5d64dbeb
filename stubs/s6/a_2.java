/* Stand-in for androidx.room.migration.Migration under its renamed name (a = migrate). */
package s6;

public abstract class a_2 {
    public final int startVersion;
    public final int endVersion;

    public a_2(int startVersion, int endVersion) {
        this.startVersion = startVersion;
        this.endVersion = endVersion;
    }

    public abstract void a(y6.a_2 connection);
}
