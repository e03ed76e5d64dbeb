/* Stand-in for androidx.work.impl.WorkManagerImpl under its renamed name (I = getInstance). */
package i7;

import android.content.Context;

import androidx.work.Configuration;

public final class r_2 extends app.work.WorkManagerCore {
    private static r_2 instance;

    private r_2(Context context, Configuration configuration) {
        super(context, configuration);
    }

    /** The application's WorkManager, configured by the application when it is a Configuration.Provider. */
    public static synchronized r_2 I(Context context) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        if (instance == null || instance.context != app) {
            Configuration configuration = app instanceof h7.a_2
                    ? ((h7.a_2) app).getWorkManagerConfiguration()
                    : new Configuration.Builder().build();
            instance = new r_2(app, configuration);
        }
        return instance;
    }
}
