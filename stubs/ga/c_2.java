/* Stand-in for kotlin.collections.builders.ListBuilder (buildList's builder) under its renamed name. */
package ga;

import java.util.ArrayList;

public final class c_2 extends ArrayList {
}
