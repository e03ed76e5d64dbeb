/* Stand-in for the animation part of androidx.navigation.NavOptionsBuilder (AnimBuilder) under a renamed name. */
package navigation;

public final class AnimationOptions {
    public int enterAnim = -1;
    public int exitAnim = -1;
    public int popEnterAnim = -1;
    public int popExitAnim = -1;
}
