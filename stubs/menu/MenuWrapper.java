/* Stand-in for androidx.appcompat.view.menu.MenuWrapperICS under a renamed name: a platform Menu that forwards to the wrapped MenuImpl. */
package menu;

import android.content.Context;

public final class MenuWrapper implements android.view.Menu {
    public final Context context;
    public final MenuImpl wrapped;

    public MenuWrapper(Context context, MenuImpl wrapped) {
        this.context = context;
        this.wrapped = wrapped;
    }

    @Override
    public android.view.MenuItem add(CharSequence a) {
        // Items come back from the wrapped menu as they are in this stub, whereas appcompat's
        // MenuWrapperICS wraps each returned MenuItem and SubMenu in its own platform wrapper.
        return wrapped.add(a);
    }

    @Override
    public android.view.MenuItem add(int a) {
        return wrapped.add(a);
    }

    @Override
    public android.view.MenuItem add(int a, int b, int c, CharSequence d) {
        return wrapped.add(a, b, c, d);
    }

    @Override
    public android.view.MenuItem add(int a, int b, int c, int d) {
        return wrapped.add(a, b, c, d);
    }

    @Override
    public android.view.SubMenu addSubMenu(CharSequence a) {
        return wrapped.addSubMenu(a);
    }

    @Override
    public android.view.SubMenu addSubMenu(int a) {
        return wrapped.addSubMenu(a);
    }

    @Override
    public android.view.SubMenu addSubMenu(int a, int b, int c, CharSequence d) {
        return wrapped.addSubMenu(a, b, c, d);
    }

    @Override
    public android.view.SubMenu addSubMenu(int a, int b, int c, int d) {
        return wrapped.addSubMenu(a, b, c, d);
    }

    @Override
    public int addIntentOptions(int a, int b, int c, android.content.ComponentName d, android.content.Intent[] e, android.content.Intent f, int g, android.view.MenuItem[] h) {
        return wrapped.addIntentOptions(a, b, c, d, e, f, g, h);
    }

    @Override
    public void removeItem(int a) {
        wrapped.removeItem(a);
    }

    @Override
    public void removeGroup(int a) {
        wrapped.removeGroup(a);
    }

    @Override
    public void clear() {
        wrapped.clear();
    }

    @Override
    public void setGroupCheckable(int a, boolean b, boolean c) {
        wrapped.setGroupCheckable(a, b, c);
    }

    @Override
    public void setGroupVisible(int a, boolean b) {
        wrapped.setGroupVisible(a, b);
    }

    @Override
    public void setGroupEnabled(int a, boolean b) {
        wrapped.setGroupEnabled(a, b);
    }

    @Override
    public boolean hasVisibleItems() {
        return wrapped.hasVisibleItems();
    }

    @Override
    public android.view.MenuItem findItem(int a) {
        return wrapped.findItem(a);
    }

    @Override
    public int size() {
        return wrapped.size();
    }

    @Override
    public android.view.MenuItem getItem(int a) {
        return wrapped.getItem(a);
    }

    @Override
    public void close() {
        wrapped.close();
    }

    @Override
    public boolean performShortcut(int a, android.view.KeyEvent b, int c) {
        return wrapped.performShortcut(a, b, c);
    }

    @Override
    public boolean isShortcutKey(int a, android.view.KeyEvent b) {
        return wrapped.isShortcutKey(a, b);
    }

    @Override
    public boolean performIdentifierAction(int a, int b) {
        return wrapped.performIdentifierAction(a, b);
    }

    @Override
    public void setQwertyMode(boolean a) {
        wrapped.setQwertyMode(a);
    }
}
