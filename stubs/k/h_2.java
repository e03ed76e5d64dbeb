/* Stand-in for AppCompatActivity's "androidx:appcompat" saved-state provider (R8 lambda) under its renamed name; the delegate keeps no state here. */
package k;

import android.os.Bundle;

public final class h_2 implements provider.StateProvider {
    public final j_2 activity;

    public h_2(j_2 activity) {
        this.activity = activity;
    }

    @Override
    public Bundle saveState() {
        return new Bundle();
    }
}
