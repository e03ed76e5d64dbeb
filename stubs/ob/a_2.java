/* Stand-in for kotlinx.serialization.KSerializer under its renamed name; the real interface does the work. */
package ob;

public interface a_2 extends KSerializer {
}
