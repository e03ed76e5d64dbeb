/* Stand-in for the resource lookup of vector/painter resources under the name platform.ResourceResolver: resolve gives the resource value of an item's id. */
package platform;

import android.content.res.Resources;
import android.util.TypedValue;

public final class ResourceResolver {
    private ResourceResolver() {
    }

    public static TypedValue resolve(text.Item item, Resources resources) {
        TypedValue value = new TypedValue();
        resources.getValue(item.value, value, true);
        return value;
    }
}
