/* Stand-in for kotlin.random.Random.Default's platform random under its renamed name: the thread-local random, as the jar's is. */
package wa;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class d_2 extends a_2 {
    public static final d_2 s = new d_2();

    private d_2() {
    }

    @Override
    public Random a() {
        return ThreadLocalRandom.current();
    }
}
