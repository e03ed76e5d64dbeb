/* Stand-in for the implementation options of a stream spec (a camera Config) under a renamed name. */
package impl;

public final class OptionBundle extends ReadableConfig {
}
