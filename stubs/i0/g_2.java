/* Stand-in for androidx.camera.core.impl.Config.Option under its renamed name: an option's id and value type. */
package i0;

public final class g_2 {
    public final String id;
    public final Class<?> valueClass;

    public g_2(String id, Class<?> valueClass) {
        this.id = id;
        this.valueClass = valueClass;
    }

    @Override
    public String toString() {
        return id;
    }
}
