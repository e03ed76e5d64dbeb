/* Stand-in for kotlinx.coroutines.Dispatchers under its renamed name: a = Dispatchers.Default. */
package eb;

import kotlinx.coroutines.Dispatchers;

public final class i0_2 {
    public static final lb.e_2 a = new lb.e_2(Dispatchers.getDefault());

    private i0_2() {
    }
}
