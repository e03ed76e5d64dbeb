/*
 * Marks the quick-unlock intro as shown and then runs the next callback; QuickUnlockContent uses
 * kind 0 for the pattern row and kind 1 for the done button.
 */
package app.about;

import kotlin.Unit;

public final class QuickUnlockIntroAction implements sa.a_2 {
    public final int kind;
    public final QuickUnlockViewModel viewModel;
    public final sa.a_2 next;

    public QuickUnlockIntroAction(QuickUnlockViewModel viewModel, sa.a_2 next, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.next = next;
    }

    @Override
    public final Object a() {
        // Both branches run the same steps, so kind does not change behaviour; the preference is
        // always written before next runs.
        switch (this.kind) {
            case 0:
                this.viewModel.markIntroShown();
                this.next.a();
                break;
            default:
                this.viewModel.markIntroShown();
                this.next.a();
                break;
        }
        return Unit.INSTANCE;
    }
}
