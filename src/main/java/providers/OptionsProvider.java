/*
 * Interface extending j_2 whose default source() returns the shared DefaultSource instance.
 */
package providers;

import y3.j_2;

public interface OptionsProvider extends j_2 {

    /**
     * Returns {@link DefaultSource#INSTANCE}.
     */
    default DefaultSource source() {
        return DefaultSource.INSTANCE;
    }
}
