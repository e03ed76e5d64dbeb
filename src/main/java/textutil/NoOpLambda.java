/*
 * A text alignment value given to a Text call (3 is Center), boxed like the TextAlign value
 * class.
 */
package textutil;

public final class NoOpLambda {
    public final int a;

    public NoOpLambda(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NoOpLambda && ((NoOpLambda) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
