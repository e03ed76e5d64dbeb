/* Stand-in for foundation's lazy layout item state holder under its renamed name: the saved state of each item key; j = forget a key's state. */
package j0;

import java.util.HashMap;
import java.util.Map;

public class e_2 {
    public final Map<Object, Object> states = new HashMap<>();

    public void j(Object key) {
        states.remove(key);
    }
}
