/*
 * Launched-effect bodies. Kind 16 is the text cursor's restart (BasicTextField cursor): keyed on
 * the text and the selection, it runs each time either changes so the cursor shows again at once.
 * The stand-in cursor state has no blink to restart, so the body ends without suspending.
 */
package app.effects;

public final class EffectBlock implements sa.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public EffectBlock(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
