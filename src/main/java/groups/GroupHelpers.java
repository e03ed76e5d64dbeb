/*
 * Outlined helper of the compiled code: a string resource read inside its own replace group.
 */
package groups;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    /** Opens a replace group with key, reads the string resId, closes the group and returns the text. */
    public static String stringInGroup(Object composer, int key, int resId, Object resourceComposer, boolean isNode) {
        l2.Composer c = (l2.Composer) composer;
        c.X(key);
        String text = q7.f_2.L(resId, resourceComposer);
        c.p(isNode);
        return text;
    }
}
