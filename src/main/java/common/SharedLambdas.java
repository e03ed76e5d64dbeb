/* Content lambdas shared by several screens: backIcon is the back arrow of a top bar's back button. */
package common;

public abstract class SharedLambdas {
    /** ComposeSlotLambda 28 draws the back arrow described as "Back". */
    public static final t2.d_2 backIcon = new t2.d_2(new app.home.ComposeSlotLambda(28), false, -1890361421);
}
