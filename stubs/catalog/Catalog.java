/* Stand-in for a library holder of a shared list (read for its class initialisation) under a guessed name: items. */
package catalog;

import java.util.ArrayList;
import java.util.List;

public final class Catalog {
    public static final List<Object> items = new ArrayList<>();

    private Catalog() {
    }
}
