/* Stand-in for androidx.navigation.NavOptionsBuilder as NavigationUI fills it, under a renamed name (popUpTo is a destination id). */
package navigation;

public class OptionsBuilder {
    public final AnimationOptions animations = new AnimationOptions();
    public int popUpTo = -1;
    public boolean singleTop;
    public boolean saveState;
}
