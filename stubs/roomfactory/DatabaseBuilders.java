/* Stand-in for androidx.room.Room (databaseBuilder) under the guessed name roomfactory.DatabaseBuilders. */
package roomfactory;

import android.content.Context;

import roombuild.DatabaseBuilder;

public final class DatabaseBuilders {
    private DatabaseBuilders() {
    }

    public static DatabaseBuilder databaseBuilder(Context context, Class klass, String name) {
        if (name == null || name.trim().isEmpty()) {
            throw new IllegalArgumentException("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
        }
        return new DatabaseBuilder(context.getApplicationContext() != null ? context.getApplicationContext() : context, klass, name);
    }
}
