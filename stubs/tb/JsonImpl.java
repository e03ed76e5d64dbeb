/* Stand-in for kotlinx.serialization.json.JsonImpl under its readable renamed name; wraps a real Json. */
package tb;

public final class JsonImpl extends Json {
    public JsonImpl(kotlinx.serialization.json.Json json) {
        super(json);
    }
}
