/* Stand-in for dagger.internal.MapBuilder under a renamed name: map is the map being built. */
package maps;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapBuilder {
    public final Map map;

    public MapBuilder(int size) {
        this.map = new LinkedHashMap(Math.max(16, size * 2));
    }
}
