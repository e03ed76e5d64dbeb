/* Stand-in for kotlin.jvm.internal.Reflection under its renamed name; hands on to kotlin-stdlib (see ta.w_2). */
package jvm;

public final class Reflection {
    private Reflection() {
    }

    public static ta.e_2 getOrCreateKotlinClass(Class javaClass) {
        return ta.w_2.a(javaClass);
    }
}
