/*
 * Outlined string-resource read of the compiled code: the string is read inside its own replace
 * group.
 */
package a3;

public final class ComposeResources {
    private ComposeResources() {
    }

    public static String stringInGroup(Object composer, int key, int resId, Object resourceComposer, boolean isNode) {
        l2.Composer c = (l2.Composer) composer;
        c.X(key);
        String text = q7.f_2.L(resId, resourceComposer);
        c.p(isNode);
        return text;
    }
}
