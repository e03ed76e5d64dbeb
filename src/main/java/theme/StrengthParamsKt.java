/*
 * The strength indicator's colours as a composition local, with the app's default value.
 */
package theme;

public final class StrengthParamsKt {
    public static final l2.c0_2 LocalStrengthParams = new l2.c0_2((sa.a_2) () ->
            new StrengthParams(((long) 0xFFC62828) << 32, ((long) 0xFFEF6C00) << 32, ((long) 0xFF2E7D32) << 32));

    private StrengthParamsKt() {
    }
}
