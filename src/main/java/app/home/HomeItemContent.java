/*
 * Supplies the four content blocks of one home list row, each reading from the same HomeItem. Case
 * 0 shows the credential name, case 1 shows the subtitle, case 2 shows an icon chosen for the
 * item's kind with the kind's label, and any other case shows the expiry badge. Every case uses
 * the same skip test on changed: the body is skipped only when bit 0 is clear and the low bits
 * equal 2.
 */
package app.home;

import app.common.CommonUiKt;

import kotlin.Unit;

import i2.i9_2;
import i2.k1_2;
import i2.l1_2;
import i2.w3_2;

import l2.s_2;

/** List item slots: 0 headline, 1 subtitle, 2 leading icon, any other value the expiry badge. */
public final class HomeItemContent implements sa.e_2 {
    public final int slot;
    public final HomeItem item;

    public HomeItemContent(HomeItem item, int slot) {
        this.slot = slot;
        this.item = item;
    }

    @Override
    public final Object d(Object arg1, Object arg2) {
        switch (slot) {
            case 0:
                {
                    s_2 composer = (s_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Only the credential's name is shown; it is passed to i9_2.b with the
                        // fixed values 2 and 1 that case 1 also uses.
                        i9_2.b(item.credential.name, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 24960,
                                241662);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    s_2 composer = (s_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        HomeItem homeItem = item;
                        // An empty subtitle emits only an empty group under its own key, so no
                        // blank text line appears; both branches are closed by the shared
                        // p(false).
                        if (homeItem.subtitle.length() > 0) {
                            composer.X(-889730862);
                            i9_2.b(homeItem.subtitle, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 24960,
                                    241662);
                        } else {
                            composer.X(-904809355);
                        }
                        composer.p(false);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    s_2 composer = (s_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        HomeItem homeItem = item;
                        // The icon and its label both come from the item's kind through
                        // CommonUiKt, and it is tinted with theme color a.
                        w3_2.b(CommonUiKt.kindIcon(homeItem.type), CommonUiKt.kindLabel(homeItem.type, composer), null, ((k1_2) composer.j(l1_2.a)).a, composer, 0, 4);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    s_2 composer = (s_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // The badge gets the item's expiry and a changed value of 8.
                        CommonUiKt.ExpiryBadge(item.expiry, null, composer, 8);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
