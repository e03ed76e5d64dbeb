/* Stand-in for kotlinx.serialization.json.Json.Default under a readable renamed name (DEFAULT); the jar's Json does the work. */
package app.pairing;

import kotlinx.serialization.json.Json;

public final class Scope {
    public static final tb.c_2 DEFAULT = new tb.c_2(Json.Default);

    private Scope() {
    }
}
