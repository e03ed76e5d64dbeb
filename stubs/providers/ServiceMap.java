/* Stand-in for dagger.internal.LazyClassKeyMap under a second renamed name; one class with da.b_2. */
package providers;

import java.util.Map;

public final class ServiceMap extends da.b_2 {
    public ServiceMap(Map<?, ?> delegate) {
        super(delegate);
    }
}
