/* Stand-in for androidx.lifecycle.viewmodel.MutableCreationExtras under its renamed name; entries live in the inherited map. */
package e6;

import app.extras.Key;

public final class d_2 extends c_2 {
    public d_2() {
    }

    public d_2(app.extras.CreationExtras initial) {
        extras.putAll(initial.extras);
    }

    public void set(Key key, Object value) {
        extras.put(key, value);
    }

    @Override
    public Object get(Key key) {
        return extras.get(key);
    }
}
