/*
 * Labels of the settings choice dialogs, by kind: 0 expiry days, 1 a number of days, 2 the
 * notification text mode, 3 the language, 4 the auto-lock delay. Each takes the option value and
 * returns its text (SwitchedContentLambda's label bodies).
 */
package app.about;

public final class OptionLabel implements sa.f_2 {
    public final int kind;

    public OptionLabel(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c(Object value, Object composer, Object changed) {
        return new SwitchedContentLambda(kind).invoke(value, composer, changed);
    }
}
