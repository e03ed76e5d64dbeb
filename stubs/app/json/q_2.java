/* Stand-in for kotlinx.serialization.json.internal.StringOpsKt under its renamed name; hands on to the jar. */
package app.json;

import kotlinx.serialization.json.internal.StringOpsKt;

public final class q_2 {
    private q_2() {
    }

    /** printQuoted */
    public static void a(StringBuilder builder, String value) {
        StringOpsKt.printQuoted(builder, value);
    }
}
