/* Stand-in for androidx.room.RoomDatabase.Builder under the guessed name roombuild.DatabaseBuilder. */
package roombuild;

import android.content.Context;

import net.zetetic.database.sqlcipher.SupportOpenHelperFactory;

import p6.t_2;

public final class DatabaseBuilder {
    public final Context context;
    public final Class klass;
    public final String name;
    public SupportOpenHelperFactory openHelperFactory;
    public boolean allowMainThreadQueries;

    public DatabaseBuilder(Context context, Class klass, String name) {
        this.context = context;
        this.klass = klass;
        this.name = name;
    }

    /** Makes the generated NAME_Impl of the database class and initialises it. */
    public t_2 build() {
        // A nested database class is looked up as Outer$Inner_Impl here, while Room looks for
        // Outer_Inner_Impl.
        String implName = klass.getName() + "_Impl";
        t_2 db;
        try {
            db = (t_2) Class.forName(implName, true, klass.getClassLoader()).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot find implementation for " + klass.getCanonicalName() + ". " + implName + " does not exist", e);
        }
        db.init(this);
        return db;
    }
}
