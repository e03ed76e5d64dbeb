/*
 * Immutable settings for opening a database: an Android context, a name, an l0_2 callback, and
 * flags for multi-instance use and destructive migration.
 */
package app.sqlite;

import android.content.Context;

import m5.l0_2;

import ta.k_2;

public final class DatabaseConfig {
  public final l0_2 callback;
  public final Context context;
  public final String name;
  public final boolean allowDestructiveMigration;
  public final boolean multiInstance;

  public DatabaseConfig(Context context, String name, l0_2 callback, boolean multiInstance,
      boolean allowDestructiveMigration) {
    // Context and callback go through k_2.f with their names, but name is stored without that
    // call.
    k_2.f(context, "context");
    k_2.f(callback, "callback");
    this.context = context;
    this.name = name;
    this.callback = callback;
    this.multiInstance = multiInstance;
    this.allowDestructiveMigration = allowDestructiveMigration;
  }
}
