/*
 * The device-name field's onValueChange, under the name PairingScreenKt gives it; the body is
 * FormInputHandler's (kind 0 stores the name as typed).
 */
package app.pair;

public final class LabelChangeLambda implements sa.c_2 {
    public final FormInputHandler body;

    public LabelChangeLambda(PairingViewModel viewModel, int kind) {
        this.body = new FormInputHandler(viewModel, kind);
    }

    @Override
    public final Object invoke(Object text) {
        return body.invoke(text);
    }
}
