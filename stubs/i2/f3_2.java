/* Stand-in for a material3 keyed entry cache under its renamed name: a = the current key, b = the entries, c = the recompose scope to invalidate when the key changes. */
package i2;

import java.util.ArrayList;
import java.util.List;

public class f3_2 {
    public Object a;
    public final List<Object> b = new ArrayList<>();
    public l2.s1_2 c;
}
