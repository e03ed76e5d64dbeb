/* Stand-in for kotlin.random.AbstractPlatformRandom under its renamed name: the jar's class (a = getImpl). */
package wa;

import java.util.Random;

import kotlin.random.AbstractPlatformRandom;

public abstract class a_2 extends AbstractPlatformRandom {
    /** getImpl: the java.util.Random behind it */
    public abstract Random a();

    @Override
    public Random getImpl() {
        return a();
    }
}
