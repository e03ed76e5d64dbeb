/* Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under its renamed name (b is the instance). */
package e6;

import app.extras.Key;

public final class a_2 extends c_2 {
    public static final a_2 b = new a_2();

    private a_2() {
    }

    @Override
    public Object get(Key key) {
        return null;
    }
}
