/* Stand-in for kotlinx.serialization.json.Json under its renamed name; wraps a real Json, which does the work. */
package tb;

import kotlinx.serialization.DeserializationStrategy;

public class c_2 {
    public final kotlinx.serialization.json.Json json;

    public c_2(kotlinx.serialization.json.Json json) {
        this.json = json;
    }

    /** decodeFromString(deserializer, string) */
    public final Object a(String string, DeserializationStrategy deserializer) {
        return json.decodeFromString(deserializer, string);
    }
}
