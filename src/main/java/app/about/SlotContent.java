/*
 * Singleton slots of the lock screens by index (LockScreens' *Slot constants): 0 to 5 are icons
 * (lock, back, fingerprint, the fingerprint and pattern rows of the quick-unlock intro, close),
 * the others texts of the quick-unlock intro (6 hint, 8 title, 9 body, 17 intro, 11 skip ...).
 */
package app.about;

import com.sylavan.opsvault.R;

public final class SlotContent implements sa.e_2, sa.f_2 {
    /**
     * Both slot interfaces are implemented so one instance can serve as plain two-argument content
     * through d or as three-argument button content through c, which forwards to d.
     */
    private static final String[] iconNames = {"Outlined.Lock", "AutoMirrored.Filled.ArrowBack", "Outlined.Fingerprint",
        "Outlined.Fingerprint", "Outlined.Pattern", "Filled.Close"};

    public final int index;

    public SlotContent(int index) {
        this.index = index;
    }

    /**
     * Maps a text slot index to its string resource; 9 and 17 share quick_body, and any index not
     * listed, such as 18, falls back to settings_unlock_methods.
     */
    static int textRes(int index) {
        switch (index) {
            case 6:
                return R.string.quick_fingerprint_hint;
            case 8:
                return R.string.quick_title;
            case 9:
            case 17:
                return R.string.quick_body;
            case 10:
                return R.string.quick_pattern_hint;
            case 11:
                return R.string.quick_skip;
            case 12:
                return R.string.quick_fingerprint_unavailable;
            case 13:
                return R.string.quick_fingerprint;
            case 16:
                return R.string.quick_pattern;
            default:
                return R.string.settings_unlock_methods;
        }
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        l2.s_2 composer = (l2.s_2) composerArg;
        int changed = (Integer) changedArg;
        // When O reports that the body may be skipped, R skips the group and the slot draws
        // nothing new.
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        if (index < 6) {
            // Only the back icon (1) and the close icon (5) get a content description; the other
            // four icons pass null.
            String description = index == 1 ? q7.f_2.L(R.string.action_back, composer)
                    : index == 5 ? q7.f_2.L(R.string.action_cancel, composer) : null;
            i2.w3_2.b(standin.material.Icons.named(iconNames[index]), description, null, 0L, composer, 0, 12);
        } else if (index == 7 || index == 14) {
            i2.w_2.f(null, 0.0F, 0L, composer, 0, 7);
        } else if (index == 15) {
            i2.f6_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
        } else {
            // Every other index, including ones above 17, becomes text through textRes.
            i2.i9_2.b(q7.f_2.L(textRes(index), composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    262142);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** As button content (scope, composer, changed). */
    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        // Bit 16 of the three-argument flags becomes the value 2, and bit 0 is kept: flags 17
        // gives 3, flags 16 gives 2, flags 1 gives 1, and flags 0 gives 0.
        int flags = (Integer) changed;
        return d(composer, (flags & 16) != 0 ? (flags & 1) | 2 : flags & 1);
    }
}
