/* Stand-in for kotlin.KotlinNullPointerException under its renamed name: the jar's exception. */
package core;

public final class NullPointer extends kotlin.KotlinNullPointerException {
    public NullPointer() {
        super();
    }
}
