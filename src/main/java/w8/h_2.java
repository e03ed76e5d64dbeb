/*
 * The app's singleton component as the About screen reads it (Hilt-generated SingletonCImpl): j
 * provides this device's id (x8.b_2).
 */
package w8;

import providers.Provider;

public abstract class h_2 {
    public final Provider j;

    protected h_2(Provider j) {
        this.j = j;
    }
}
