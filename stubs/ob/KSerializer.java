/* Stand-in for kotlinx.serialization.KSerializer under its readable renamed name; the real interface does the work. */
package ob;

public interface KSerializer extends kotlinx.serialization.KSerializer {
}
