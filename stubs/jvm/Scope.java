/* Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under its renamed name; hands on to kotlin-stdlib (see ta.w_2). */
package jvm;

public final class Scope {
    private Scope() {
    }

    public static ta.e_2 classOf(Class javaClass) {
        return ta.w_2.a(javaClass);
    }
}
