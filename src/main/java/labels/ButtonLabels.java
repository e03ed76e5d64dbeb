/*
 * Button labels of the pairing screens, shared as singletons (PairingScreenKt's *_BUTTON_CONTENT
 * and BUTTON_LABEL_* constants): index picks the label. Runs as button content (scope, composer,
 * changed) or as a plain content lambda (composer, changed). The indices are those of the same
 * labels in app.groups.ActionButtonLambda.
 */
package labels;

import com.sylavan.opsvault.R;

/**
 * Both entry points share draw and differ only in which bits of the flags they test.
 */
public final class ButtonLabels implements sa.e_2, sa.f_2 {
    public final int index;

    public ButtonLabels(int index) {
        this.index = index;
    }

    /**
     * Several indices share a label: 18 and 19 give unpair, 13 and 21 give confirm, and 16 and 20
     * give cancel. Any index outside 7 to 21 falls back to the back label.
     */
    static int textRes(int index) {
        switch (index) {
            case 7:
                return R.string.item_share_again;
            case 8:
                return R.string.item_import_view;
            case 9:
                return R.string.item_import_paste;
            case 10:
                return R.string.pair_connect;
            case 11:
                return R.string.pair_reject;
            case 12:
                return R.string.pair_match;
            case 13:
                return R.string.action_confirm;
            case 14:
                return R.string.pair_retry;
            case 15:
                return R.string.pair_show_code;
            case 16:
                return R.string.action_cancel;
            case 17:
                return R.string.pair_enter_code;
            case 18:
            case 19:
                return R.string.peer_unpair;
            case 20:
                return R.string.action_cancel;
            case 21:
                return R.string.action_confirm;
            default:
                return R.string.action_back;
        }
    }

    private Object draw(Object composerArg, Object changedArg, int mask) {
        l2.s_2 composer = (l2.s_2) composerArg;
        int changed = (Integer) changedArg;
        // The passing test differs by mask. With mask 3 (from d), flags of 2 fail because 2 & 3
        // equals 2, so composer.R() runs instead. With mask 17 (from c), only bits 0 and 4 count,
        // so 16 fails while 18 passes.
        if (composer.O(changed & 1, (changed & mask) != mask - 1)) {
            // The label text is looked up through the composer each time, so it follows the
            // current localized resources.
            i2.i9_2.b(q7.f_2.L(textRes(index), composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                    0, 262142);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        // This is the two-argument content form, which has no scope.
        return draw(composer, changed, 3);
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        // The scope is not used; only the composer and the flags reach draw.
        return draw(composer, changed, 17);
    }
}
