/*
 * Pieces of the item detail header: a small coloured badge, the item type's badge, and the date
 * and time format of pairing and sync times.
 */
package app.account;

import java.text.DateFormat;
import java.util.Date;

public abstract class AccountDetailScreenKt {
    /** A rounded badge with text in content colour on the container colour. */
    public static final void Badge(String text, long containerColor, long contentColor, z2.r_2 modifier, l2.s_2 composer, int changed,
            int defaults) {
        composer.Y(-1052104512);
        // Each argument adds a two-bit field: 4, 32, 256 or 2048 when composer.f reports a change,
        // and 2, 16, 128 or 1024 when it does not.
        int dirty = changed | (composer.f(text) ? 4 : 2) | (composer.f(Long.valueOf(containerColor)) ? 32 : 16)
                | (composer.f(Long.valueOf(contentColor)) ? 256 : 128) | (composer.f(modifier) ? 2048 : 1024);
        // The mask 1171 is 1170 plus bit 0. Here 1170 = 2+16+128+1024, so the body may be skipped
        // only when all four arguments report no change and bit 0 is clear.
        if (composer.O(dirty & 1, (dirty & 1171) != 1170)) {
            // The fallback modifier is used when modifier is null or defaults has bit 8 set.
            // TypeBadge sets that bit exactly when it passes a null modifier.
            z2.r_2 base = modifier == null || (defaults & 8) != 0 ? z2.o_2.a : modifier;
            z2.r_2 badgeModifier = m1.b_2.t(g1.m_2.e(base, containerColor, s1.e_2.a(8)), 8, 2);
            i2.i9_2.b(text, badgeModifier, contentColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, i2.w_2.s(composer).l, composer, 0,
                    0, 131064);
        } else {
            composer.R();
        }
        // When the composer returns a restart scope, storing a Restart of kind 0 lets Badge run
        // again later with the same arguments.
        l2.s1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new Restart(0, text, containerColor, contentColor, modifier, changed, defaults);
        }
    }

    /** The item type's name as a badge in the secondary container colours. */
    public static final void TypeBadge(Object type, z2.r_2 modifier, l2.s_2 composer, int changed) {
        composer.Y(1520318843);
        int dirty = changed | (composer.f(type) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            // Enum types get a localised label from their resource. Any other value goes through
            // String.valueOf, so a null type shows the text "null".
            String label = type instanceof Enum ? q7.f_2.L(i2.w1_2.typeLabel((Enum) type), composer) : String.valueOf(type);
            // TypeBadge passes changed 0, so Badge's change bits come only from its own composer.f
            // checks.
            Badge(label, i2.w_2.r(composer).l, i2.w_2.r(composer).m, modifier, composer, 0, modifier == null ? 8 : 0);
        } else {
            composer.R();
        }
        l2.s1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new Restart(1, type, 0L, 0L, modifier, changed, 0);
        }
    }

    /** Date and time, in the device's medium and short styles. */
    public static final String formatTimestamp(long millis) {
        // A new formatter is built on each call, so it follows the current default locale and time
        // zone. The millis value counts from the Unix epoch.
        return DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT).format(new Date(millis));
    }

    /**
     * One class restarts both composables. Kind 0 reruns Badge, and any other kind reruns
     * TypeBadge, which stores 0L for the two colours that it never reads.
     */
    static final class Restart implements sa.e_2 {
        final int kind;
        final Object value;
        final long container;
        final long content;
        final z2.r_2 modifier;
        final int changed;
        final int defaults;

        Restart(int kind, Object value, long container, long content, z2.r_2 modifier, int changed, int defaults) {
            this.kind = kind;
            this.value = value;
            this.container = container;
            this.content = content;
            this.modifier = modifier;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public Object d(Object composer, Object changedArg) {
            if (kind == 0) {
                // The changedArg value is ignored. The stored changed value gets bit 0 set before
                // it is passed to l2.t_2.E.
                Badge((String) value, container, content, modifier, (l2.s_2) composer, l2.t_2.E(changed | 1), defaults);
            } else {
                TypeBadge(value, modifier, (l2.s_2) composer, l2.t_2.E(changed | 1));
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
