/* Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under its renamed name; hands on to the jar's marker. */
package ja;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
