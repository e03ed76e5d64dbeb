/*
 * Singleton slot lambdas of the home screen by index: slots of the home list's group labels. The bodies are
 * ComposeSlotLambda's of the same numbers.
 */
package app.groups;

import app.home.ComposeSlotLambda;

public final class GroupLambdas implements sa.e_2 {
    public final int index;

    public GroupLambdas(int index) {
        this.index = index;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        return new ComposeSlotLambda(index).d(composer, changed);
    }
}
