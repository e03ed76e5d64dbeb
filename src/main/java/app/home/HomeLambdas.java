/*
 * Singleton slot lambdas of the home screen by index (7 the top bar, 6 the master password check
 * title, 4 a filter chip's drop-down arrow ...). The bodies are
 * ComposeSlotLambda's of the same numbers.
 */
package app.home;

public final class HomeLambdas implements sa.e_2 {
    public final int index;

    public HomeLambdas(int index) {
        this.index = index;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        return new ComposeSlotLambda(index).d(composer, changed);
    }
}
