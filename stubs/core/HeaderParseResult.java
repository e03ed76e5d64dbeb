/* Stand-in for kotlin.Pair under its renamed name (fields first = first, second = second); toPair gives the jar's Pair. */
package core;

import java.io.Serializable;
import java.util.Objects;

public final class HeaderParseResult implements Serializable {
    public final Object first;
    public final Object second;

    public HeaderParseResult(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public kotlin.Pair toPair() {
        return new kotlin.Pair(first, second);
    }

    @Override
    public boolean equals(Object other) {
        // Never equal to a kotlin.Pair with the same values; toPair gives one that is.
        return other instanceof HeaderParseResult && Objects.equals(first, ((HeaderParseResult) other).first) && Objects.equals(second, ((HeaderParseResult) other).second);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(first) * 31 + Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return toPair().toString();
    }
}
