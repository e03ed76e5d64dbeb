/* Stand-in for kotlin.jvm.internal.Reflection under its renamed name; hands on to kotlin-stdlib (see w_2). */
package ta;

public final class Reflection {
    private Reflection() {
    }

    public static ClassReference getOrCreateKotlinClass(Class javaClass) {
        return (ClassReference) w_2.a(javaClass);
    }
}
