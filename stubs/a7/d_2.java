/*
 * Stand-in for the companion of androidx.sqlite.db.framework.FrameworkSQLiteDatabase under its
 * renamed name: S is the lazily looked-up hidden SQLiteDatabase.getThreadSession method (null
 * when the platform does not have it).
 */
package a7;

import android.database.sqlite.SQLiteDatabase;

import java.lang.reflect.Method;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public final class d_2 {
    public static final ea.g_2 S = new ThreadSessionMethod();

    private d_2() {
    }

    private static final class ThreadSessionMethod implements ea.g_2 {
        private final kotlin.Lazy<Method> lazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> {
            try {
                Method method = SQLiteDatabase.class.getDeclaredMethod("getThreadSession");
                method.setAccessible(true);
                return method;
            } catch (Throwable unused) {
                return null;
            }
        });

        @Override
        public Object getValue() {
            return lazy.getValue();
        }

        @Override
        public boolean isInitialized() {
            return lazy.isInitialized();
        }
    }
}
