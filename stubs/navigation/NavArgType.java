/* Stand-in for androidx.navigation.NavType under a renamed name: parses a route argument's text. */
package navigation;

public class NavArgType {
    public final String name;
    public final boolean nullableAllowed;

    public NavArgType(String name, boolean nullableAllowed) {
        this.name = name;
        this.nullableAllowed = nullableAllowed;
    }

    public Object parseValue(String value) {
        switch (name) {
            case "integer":
                return Integer.valueOf(value);
            case "long":
                return Long.valueOf(value);
            case "boolean":
                // Here any text other than "true" gives false, whereas the library's BoolType
                // throws IllegalArgumentException.
                return Boolean.valueOf(value);
            case "float":
                return Float.valueOf(value);
            default:
                return value;
        }
    }

    @Override
    public String toString() {
        return name;
    }
}
