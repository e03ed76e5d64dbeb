/*
 * Renders one of twenty-two composable bodies, chosen by classId, each built around the single
 * stored action. Most cases check the incoming change flags with composer.O. When O returns true
 * they emit a call such as i2.w_2.g, i2.w_2.n or i2.r3_2.a that takes the action, usually together
 * with a shared lambda from another screen; when it returns false they call composer.R instead.
 * Cases 2, 10, 11, 14 and 18 build a second AlertContentLambda with the same action and another
 * classId, wrap it with t2.i_2.c and hand it to i2.v_2.b, so one instance drives another. Every
 * case returns Unit.INSTANCE.
 */
package app.alerts;

import app.about.ComposableSingletons$LockScreenComposables_androidKt;
import app.about.LockScreens;
import app.detail.DetailScreen;
import app.export.ui.ComposableSingletons$ExportScreenKt;
import app.groups.ComposableSingletons$GroupScreensKt;
import app.pair.PairingScreenKt;
import app.server.ComposeLambdas;

import conflict.ui.ConflictScreens;

import kotlin.Unit;

// classId selects which composable body this lambda renders
public final class AlertContentLambda implements sa.e_2, sa.f_2 {
    /**
     * Fixed at construction; any value outside 0 to 20 falls into the default branch.
     */
    public final int classId;
    /**
     * Passed unchanged into every branch; nested instances built in cases 2, 10, 11, 14 and 18
     * receive this same action.
     */
    public final sa.a_2 action;

    /**
     * Argument order is (action, classId) while the fields are stored classId first; callers must
     * pass the selector second.
     */
    public AlertContentLambda(sa.a_2 action, int classId) {
        this.classId = classId;
        this.action = action;
    }

    /** The capture-free ids 22 to 28: the lock screens' singleton slots (LockScreens.slotBody). */
    public AlertContentLambda(int classId) {
        this(null, classId);
    }

    /** The lock screens' slots as a row's content (a button's label): the scope is not used. */
    @Override
    public final Object c(Object scope, Object obj, Object obj2) {
        return d(obj, obj2);
    }

    /**
     * obj is cast to the composer type l2.s_2 in every branch, and obj2 to a Number holding the
     * change flags. Cases 0 and 15 ignore obj2.
     */
    @Override
    public final Object d(Object obj, Object obj2) {
        // Nested pairs are outer to inner: 2 uses 1, 10 uses 8, 11 uses 9, 14 uses 16 and 18 uses
        // 17. Changing the body of an inner case changes what its outer case shows.
        if (this.classId >= 22 && this.classId <= 28) {
            return LockScreens.slotBody(this.classId, obj, obj2);
        }
        switch (this.classId) {
            case 0:
                // Delegates fully to AlertsComposables.ActionContent and passes l2.t_2.E(1) in
                // place of the caller's flags.
                AlertsComposables.ActionContent(this.action, (l2.s_2) obj, l2.t_2.E(1));
                return Unit.INSTANCE;
            case 1:
                l2.s_2 composer = (l2.s_2) obj;
                int changed = ((Number) obj2).intValue();
                // O receives the low flag bit and whether the low two bits differ from 2. For
                // changed = 2, the second argument is false; for changed = 3 or 0, it is true. The
                // same test guards every branch below except 0 and 15.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The action and ConflictScreens.bodyLambda go to i2.w_2.g with the composer
                    // and the constants 1572864 and 62, the pattern shared by cases 3, 4, 5, 8, 9,
                    // 12, 13, 16, 17 and the default.
                    i2.w_2.g(this.action, null, false, null, null, ConflictScreens.bodyLambda, composer, 1572864, 62);
                } else {
                    // Taken when O returns false; nothing is emitted for this branch.
                    composer.R();
                }
                return Unit.INSTANCE;
            case 2:
                l2.s_2 composer2 = (l2.s_2) obj;
                int changed2 = ((Number) obj2).intValue();
                if (composer2.O(changed2 & 1, (changed2 & 3) != 2)) {
                    // The t2.i_2.c key -1903319958 is paired with the inner instance of case 1.
                    // Each nesting case uses its own key, and changing one would make the composer
                    // treat the wrapped lambda as a different one.
                    i2.v_2.b(ConflictScreens.titleLambda, null, t2.i_2.c(-1903319958, new AlertContentLambda(this.action, 1), composer2), null, 0.0f, null, null, composer2, 390, 250);
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
            case 3:
                l2.s_2 composer3 = (l2.s_2) obj;
                int changed3 = ((Number) obj2).intValue();
                if (composer3.O(changed3 & 1, (changed3 & 3) != 2)) {
                    i2.w_2.g(this.action, null, false, null, null, DetailScreen.BackIcon, composer3, 1572864, 62);
                } else {
                    composer3.R();
                }
                return Unit.INSTANCE;
            case 4:
                l2.s_2 composer4 = (l2.s_2) obj;
                int changed4 = ((Number) obj2).intValue();
                if (composer4.O(changed4 & 1, (changed4 & 3) != 2)) {
                    i2.w_2.g(this.action, null, false, null, null, ComposeLambdas.lambdaSlotA, composer4, 1572864, 62);
                } else {
                    composer4.R();
                }
                return Unit.INSTANCE;
            case 5:
                l2.s_2 composer5 = (l2.s_2) obj;
                int changed5 = ((Number) obj2).intValue();
                if (composer5.O(changed5 & 1, (changed5 & 3) != 2)) {
                    i2.w_2.g(this.action, null, false, null, null, ComposableSingletons$GroupScreensKt.lambda$BackButtonLambda, composer5, 1572864, 62);
                } else {
                    composer5.R();
                }
                return Unit.INSTANCE;
            case 6:
                l2.s_2 composer6 = (l2.s_2) obj;
                int changed6 = ((Number) obj2).intValue();
                if (composer6.O(changed6 & 1, (changed6 & 3) != 2)) {
                    // Uses i2.w_2.n rather than i2.w_2.g, with one more null argument and the
                    // constants 805306368 and 510; cases 19 and 20 follow the same form.
                    i2.w_2.n(this.action, null, false, null, null, null, ComposableSingletons$GroupScreensKt.lambda$ScreenLambda, composer6, 805306368, 510);
                } else {
                    composer6.R();
                }
                return Unit.INSTANCE;
            case 7:
                l2.s_2 composer7 = (l2.s_2) obj;
                int changed7 = ((Number) obj2).intValue();
                if (composer7.O(changed7 & 1, (changed7 & 3) != 2)) {
                    // This is the only branch that passes no shared lambda, just the action, two
                    // 0L values and the flag 54.
                    i2.r3_2.a(this.action, null, false, null, 0L, 0L, null, composer7, 54);
                } else {
                    composer7.R();
                }
                return Unit.INSTANCE;
            case 8:
                l2.s_2 composer8 = (l2.s_2) obj;
                int changed8 = ((Number) obj2).intValue();
                if (composer8.O(changed8 & 1, (changed8 & 3) != 2)) {
                    i2.w_2.g(this.action, null, false, null, null, PairingScreenKt.cachedLambdaF, composer8, 1572864, 62);
                } else {
                    composer8.R();
                }
                return Unit.INSTANCE;
            case 9:
                l2.s_2 composer9 = (l2.s_2) obj;
                int changed9 = ((Number) obj2).intValue();
                if (composer9.O(changed9 & 1, (changed9 & 3) != 2)) {
                    i2.w_2.g(this.action, null, false, null, null, PairingScreenKt.cachedLambdaB, composer9, 1572864, 62);
                } else {
                    composer9.R();
                }
                return Unit.INSTANCE;
            case 10:
                l2.s_2 composer10 = (l2.s_2) obj;
                int changed10 = ((Number) obj2).intValue();
                if (composer10.O(changed10 & 1, (changed10 & 3) != 2)) {
                    // Wraps case 8, so PairingScreenKt.cachedLambdaE sits beside an i2.w_2.g call
                    // carrying cachedLambdaF.
                    i2.v_2.b(PairingScreenKt.cachedLambdaE, null, t2.i_2.c(764756131, new AlertContentLambda(this.action, 8), composer10), null, 0.0f, null, null, composer10, 390, 250);
                } else {
                    composer10.R();
                }
                return Unit.INSTANCE;
            case 11:
                l2.s_2 composer11 = (l2.s_2) obj;
                int changed11 = ((Number) obj2).intValue();
                if (composer11.O(changed11 & 1, (changed11 & 3) != 2)) {
                    // Wraps case 9, pairing cachedLambdaA with cachedLambdaB.
                    i2.v_2.b(PairingScreenKt.cachedLambdaA, null, t2.i_2.c(1541464542, new AlertContentLambda(this.action, 9), composer11), null, 0.0f, null, null, composer11, 390, 250);
                } else {
                    composer11.R();
                }
                return Unit.INSTANCE;
            case 12:
                l2.s_2 composer12 = (l2.s_2) obj;
                int changed12 = ((Number) obj2).intValue();
                if (composer12.O(changed12 & 1, (changed12 & 3) != 2)) {
                    i2.w_2.g(this.action, null, false, null, null, PairingScreenKt.cachedLambdaK, composer12, 1572864, 62);
                } else {
                    composer12.R();
                }
                return Unit.INSTANCE;
            case 13:
                l2.s_2 composer13 = (l2.s_2) obj;
                int changed13 = ((Number) obj2).intValue();
                if (composer13.O(changed13 & 1, (changed13 & 3) != 2)) {
                    i2.w_2.g(this.action, null, false, null, null, PairingScreenKt.cachedLambdaY, composer13, 1572864, 62);
                } else {
                    composer13.R();
                }
                return Unit.INSTANCE;
            case 14:
                l2.s_2 composer14 = (l2.s_2) obj;
                int changed14 = ((Number) obj2).intValue();
                if (composer14.O(changed14 & 1, (changed14 & 3) != 2)) {
                    // Wraps case 16, so the lockIconSlot body appears inside the appIconSlot
                    // layout.
                    i2.v_2.b(ComposableSingletons$LockScreenComposables_androidKt.lambda$appIconSlot$1, null, t2.i_2.c(-69527112, new AlertContentLambda(this.action, 16), composer14), null, 0.0f, null, null, composer14, 390, 250);
                } else {
                    composer14.R();
                }
                return Unit.INSTANCE;
            case 15:
                // Like case 0, it delegates fully, here to the About screen (the one other
                // composable over a single action), and drops the caller's flags.
                app.about.AboutKt.AboutScreen(this.action, (l2.s_2) obj, l2.t_2.E(1));
                return Unit.INSTANCE;
            case 16:
                l2.s_2 composer15 = (l2.s_2) obj;
                int changed15 = ((Number) obj2).intValue();
                if (composer15.O(changed15 & 1, (changed15 & 3) != 2)) {
                    i2.w_2.g(this.action, null, false, null, null, ComposableSingletons$LockScreenComposables_androidKt.lambda$lockIconSlot$1, composer15, 1572864, 62);
                } else {
                    composer15.R();
                }
                return Unit.INSTANCE;
            case 17:
                l2.s_2 composer16 = (l2.s_2) obj;
                int changed16 = ((Number) obj2).intValue();
                if (composer16.O(changed16 & 1, (changed16 & 3) != 2)) {
                    i2.w_2.g(this.action, null, false, null, null, ComposableSingletons$LockScreenComposables_androidKt.lambda$fingerprintIconSlot$1, composer16, 1572864, 62);
                } else {
                    composer16.R();
                }
                return Unit.INSTANCE;
            case 18:
                l2.s_2 composer17 = (l2.s_2) obj;
                int changed17 = ((Number) obj2).intValue();
                if (composer17.O(changed17 & 1, (changed17 & 3) != 2)) {
                    // Wraps case 17, pairing backIconSlot with the fingerprintIconSlot body.
                    i2.v_2.b(ComposableSingletons$LockScreenComposables_androidKt.lambda$backIconSlot$1, null, t2.i_2.c(-1041506382, new AlertContentLambda(this.action, 17), composer17), null, 0.0f, null, null, composer17, 390, 250);
                } else {
                    composer17.R();
                }
                return Unit.INSTANCE;
            case 19:
                l2.s_2 composer18 = (l2.s_2) obj;
                int changed18 = ((Number) obj2).intValue();
                if (composer18.O(changed18 & 1, (changed18 & 3) != 2)) {
                    i2.w_2.n(this.action, null, false, null, null, null, ComposableSingletons$LockScreenComposables_androidKt.lambda$textFieldSlot$1, composer18, 805306368, 510);
                } else {
                    composer18.R();
                }
                return Unit.INSTANCE;
            case 20:
                l2.s_2 composer19 = (l2.s_2) obj;
                int changed19 = ((Number) obj2).intValue();
                if (composer19.O(changed19 & 1, (changed19 & 3) != 2)) {
                    i2.w_2.n(this.action, null, false, null, null, null, ComposableSingletons$LockScreenComposables_androidKt.lambda$iconTintSlot$1, composer19, 805306368, 510);
                } else {
                    composer19.R();
                }
                return Unit.INSTANCE;
            // Handles classId 21 and also any other value not listed, including negatives.
            default:
                l2.s_2 composer20 = (l2.s_2) obj;
                int changed20 = ((Number) obj2).intValue();
                if (composer20.O(changed20 & 1, (changed20 & 3) != 2)) {
                    i2.w_2.g(this.action, null, false, null, null, ComposableSingletons$ExportScreenKt.lambda$632841971$1, composer20, 1572864, 62);
                } else {
                    composer20.R();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * The middle int is not stored; only action and classId are kept, the same as in the
     * two-argument constructor.
     */
    public AlertContentLambda(sa.a_2 action, int i, int classId) {
        this.classId = classId;
        this.action = action;
    }
}
