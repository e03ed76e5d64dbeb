/* Stand-in for kotlinx.serialization.json.Json under its readable renamed name; wraps a real Json, which does the work. */
package tb;

import kotlinx.serialization.SerializationStrategy;

public class Json extends c_2 {
    public Json(kotlinx.serialization.json.Json json) {
        super(json);
    }

    public final String encodeToString(SerializationStrategy serializer, Object value) {
        return json.encodeToString(serializer, value);
    }
}
