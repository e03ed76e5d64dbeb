/* Content lambdas the groups screen's top bar uses: backIcon (so named by its caller) is the "add group" icon of its action. */
package common;

public abstract class SharedLambdas {
    /** ActionLambdas 24 draws the add icon described as "Add group". */
    public static final t2.d_2 backIcon = app.groups.GroupScreensKt.InfoTextLambda;
}
