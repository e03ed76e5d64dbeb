/*
 * A singleton slot by index whose body is the lock screens' app slot (index 29: the app's name,
 * LockScreens.appIconSlot's body).
 */
package app.about;

public final class SlotContentFactory implements sa.e_2 {
    public final int index;

    public SlotContentFactory(int index) {
        this.index = index;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        return LockScreens.appIconSlot.d(composer, changed);
    }
}
