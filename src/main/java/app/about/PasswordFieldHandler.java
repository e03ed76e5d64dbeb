/*
 * Takes the new text of a password field, stores it in value and resets error to null, so each
 * edit starts with no error.
 */
package app.about;

import kotlin.Unit;

import l2.z0_2;

public final class PasswordFieldHandler implements sa.c_2 {
    public final int kind;
    public final z0_2 value;
    public final z0_2 error;

    public PasswordFieldHandler(z0_2 value, z0_2 error, int kind) {
        this.kind = kind;
        this.value = value;
        this.error = error;
    }

    @Override
    public final Object invoke(Object p0) {
        int kind = this.kind;
        String it = (String) p0;
        // All three kinds run identical code; kind only tells the instances apart.
        switch (kind) {
            case 0:
                ta.k_2.f(it, "it");
                this.value.setValue(it);
                this.error.setValue(null);
                break;
            case 1:
                ta.k_2.f(it, "it");
                this.value.setValue(it);
                this.error.setValue(null);
                break;
            default:
                ta.k_2.f(it, "it");
                this.value.setValue(it);
                this.error.setValue(null);
                break;
        }
        return Unit.INSTANCE;
    }
}
