package app.sync;

/**
 * Three ways a conflict can be settled; the constants carry no data.
 */
public enum ConflictResolution {

    KEEP_MINE, TAKE_THEIRS, KEEP_BOTH;

}
