/* Stand-in for camera-camera2's surface config source (which table a surface spec comes from) under a renamed name. */
package impl;

public enum ConfigSource {
    CAPTURE_SESSION_TABLES, FEATURE_COMBINATION_TABLE
}
