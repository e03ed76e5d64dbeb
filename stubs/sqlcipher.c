/*
 * Stand-in for SQLCipher's native library "sqlcipher", which AppDatabase loads in its static block.
 * The database itself is opened through android.database.sqlite without encryption (see README),
 * so the library only has to load.
 */
int sqlcipher_stub_loaded(void) { return 1; }
