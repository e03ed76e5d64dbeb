/* Stand-in for the stream-sharing policy option of a camera config under a renamed name. */
package impl;

public enum StreamPolicy {
    DEFAULT, SHARED
}
