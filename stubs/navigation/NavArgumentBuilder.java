/* Stand-in for androidx.navigation.NavArgumentBuilder under a renamed name. */
package navigation;

public final class NavArgumentBuilder {
    public NavArgType type;
    public boolean nullable;
    public boolean defaultValuePresent;
    public Object defaultValue;
}
