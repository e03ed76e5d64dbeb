/* Stand-in for kotlinx.serialization.json.JsonElement under its renamed name (a type the callers cast to and print). */
package tb;

public abstract class l {
}
