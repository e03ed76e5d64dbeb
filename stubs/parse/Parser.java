/* Stand-in for kotlin.collections.EmptyMap under its renamed name: the jar's empty map. */
package parse;

import java.util.Map;

public final class Parser {
    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private Parser() {
    }
}
