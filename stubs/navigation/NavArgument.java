/* Stand-in for androidx.navigation.NavArgument under a renamed name. */
package navigation;

public final class NavArgument {
    public final NavArgType type;
    public final boolean nullable;
    public final boolean defaultValuePresent;
    public final Object defaultValue;

    public NavArgument(NavArgType type, boolean nullable, boolean defaultValuePresent) {
        this(type, nullable, defaultValuePresent, null);
    }

    public NavArgument(NavArgType type, boolean nullable, boolean defaultValuePresent, Object defaultValue) {
        // Nothing is checked here, unlike the library, which rejects nullable on a type that
        // forbids null.
        this.type = type;
        this.nullable = nullable;
        this.defaultValuePresent = defaultValuePresent;
        this.defaultValue = defaultValue;
    }
}
