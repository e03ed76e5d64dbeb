/*
 * Text slots of the pairing screens, shared as singletons (PairingScreenKt's TEXT_SLOT_* and
 * NAME_FIELD_* constants): index picks the text. A slot runs as a plain content lambda
 * (composer, changed) or with a scope first (scope, composer, changed).
 */
package composables;

import com.sylavan.opsvault.R;

public final class ComposableSlots implements sa.e_2, sa.f_2 {
    public final int index;

    public ComposableSlots(int index) {
        this.index = index;
    }

    static int textRes(int index) {
        switch (index) {
            case 15:
                return R.string.pair_scan_their_code;
            case 16:
                return R.string.pair_enter_code;
            case 17:
                return R.string.pair_code_label;
            case 18:
                return R.string.pair_connecting;
            case 19:
                return R.string.pair_syncing;
            case 20:
                return R.string.pair_failed;
            case 21:
                return R.string.pair_address_override;
            case 22:
                return R.string.pair_address_override_hint;
            case 23:
                return R.string.pair_camera_denied;
            case 24:
                return R.string.export_nickname;
            case 25:
                return R.string.export_nickname_hint;
            case 26:
                return R.string.peer_my_groups;
            case 27:
                return R.string.peer_changes_next_sync;
            default:
                return R.string.peer_unpair;
        }
    }

    static Object draw(int textRes, Object composerArg, Object changedArg, int mask) {
        l2.s_2 composer = (l2.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & mask) != mask - 1)) {
            i2.i9_2.b(q7.f_2.L(textRes, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    262142);
        } else {
            composer.R();
        }
        return ea.z_2.a;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        return draw(textRes(index), composer, changed, 3);
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        return draw(textRes(index), composer, changed, 17);
    }
}
