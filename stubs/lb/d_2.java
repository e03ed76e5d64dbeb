/* Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler under its renamed name: R = Dispatchers.IO. */
package lb;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class d_2 extends e_2 {
    public static final d_2 R = new d_2(Dispatchers.getIO());

    private d_2(CoroutineDispatcher delegate) {
        super(delegate);
    }
}
