/* Stand-in for androidx.navigation.NavType's default (StringType) under a renamed name. */
package navigation;

public final class NavTypeDefault {
    public static final NavArgType FALLBACK = new NavArgType("string", true);

    private NavTypeDefault() {
    }
}
