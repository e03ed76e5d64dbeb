/*
 * Packs many small UI callbacks into one class. Each instance is built with a fixed index, and
 * every call to invoke sends its three arguments to the branch for that index. Indices 0 to 28
 * cast the first argument to a receiver type, the second to the composer s_2 and the third to an
 * Integer flag word, then test the flags with O. If the test passes, they hand a string resource
 * to i9_2.b, or for index 2 call HomeScreenKt.EmptyHomeContent; either way they return
 * Unit.INSTANCE. Every other index formats a seconds count through a plural resource and returns
 * the resulting String. Instances share no state beyond the index, so a caller picks the behaviour
 * only by the number it passes to the constructor.
 */
package app.groups;

import com.sylavan.opsvault.R;

import app.home.HomeScreenKt;
import i2.i9_2;
import i2.k1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import l2.s_2;
import m1.l1_2;
import z2.o_2;

/**
 * Implements the raw, untyped Function3, so nothing checks argument types at compile time. Each
 * branch casts its own arguments, and a caller that passes the wrong types for its index gets a
 * ClassCastException at the cast instead of a compile error.
 */
public final class ActionButtonLambda implements Function3 {
    /**
     * Selects the branch. It is set once by the constructor and never changed, so one instance
     * always runs the same case. The values 0 to 28 each pick a fixed case; every other int,
     * including negatives and anything from 29 up, falls into default.
     */
    public final int index;

    /**
     * Accepts any int without a range check. An out-of-range value is not rejected here; it
     * selects the default branch on every invoke, and that branch expects an Integer first
     * argument.
     */
    public ActionButtonLambda(int index) {
        this.index = index;
    }

    // Each index is the body of one composable lambda; the last one builds a plural label.
    @Override
    public final Object invoke(Object p, Object p2, Object p3) {
        // Switches on the stored index on each call. The result type depends on the branch: cases
        // 0 to 28 return Unit.INSTANCE, while default returns a String, so a caller must know
        // which index it built before using the result. Several indices show the same label
        // (action_cancel appears at 0, 6, 16, 20, 24, 26, 27 and 28), but each is its own slot, so
        // renumbering or merging cases changes what existing callers get.
        switch (this.index) {
            case 0:
                // The cast to l1_2 runs before the null check below. A null p passes the cast and
                // is caught only by checkNotNullParameter.
                l1_2 TextButton = (l1_2) p;
                s_2 $composer = (s_2) p2;
                // Unboxing the third argument throws a NullPointerException if it is null and a
                // ClassCastException if it is not an Integer.
                int $changed = (Integer) p3;
                // Throws if the receiver is null, reporting the Kotlin receiver name
                // $this$TextButton as the parameter name.
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                // The mask 17 keeps only bit 0 (1) and bit 4 (16), so the second argument is false
                // only when bit 4 is set and bit 0 is clear. For example, $changed 16 gives 16 &
                // 17 = 16, so false; 17 gives 17, so true; 0 gives 0, so true. The first argument
                // is bit 0 alone, either 0 or 1. i9_2.b is called only when O returns true;
                // otherwise the else path runs instead.
                if ($composer.O($changed & 1, ($changed & 17) != 16)) {
                    // The label text comes from q7.f_2.L, given the resource id and the composer,
                    // on each call rather than being stored. Every argument after it is left at
                    // zero, null or false, and the final 262142 is the value this file pairs with
                    // calls that fill only the first argument.
                    i9_2.b(q7.f_2.L(R.string.action_cancel, $composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                } else {
                    $composer.R();
                }
                // Both paths return Unit.INSTANCE, so the caller cannot tell from the result
                // whether the label call was made.
                return Unit.INSTANCE;
            case 1:
                l1_2 TextButton2 = (l1_2) p;
                s_2 $composer2 = (s_2) p2;
                int $changed2 = (Integer) p3;
                // Same shape as case 0; only the resource id, R.string.action_save, differs.
                Intrinsics.checkNotNullParameter(TextButton2, "$this$TextButton");
                if ($composer2.O($changed2 & 1, ($changed2 & 17) != 16)) {
                    i9_2.b(q7.f_2.L(R.string.action_save, $composer2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 0, 0, 262142);
                } else {
                    $composer2.R();
                }
                return Unit.INSTANCE;
            case 2:
                // Cases 2 and 3 take an o1.c_2 receiver, checked under the name $this$item,
                // instead of the l1_2 used by the button cases. Passing an l1_2 here fails the
                // cast.
                o1.c_2 item = (o1.c_2) p;
                s_2 $composer3 = (s_2) p2;
                int $changed3 = (Integer) p3;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ($composer3.O($changed3 & 1, ($changed3 & 17) != 16)) {
                    // Calls EmptyHomeContent instead of i9_2.b. It passes the same m1.b_2.s(o_2.a,
                    // 32) value that case 3 passes as the second argument of i9_2.b, and 6 as its
                    // last int.
                    HomeScreenKt.EmptyHomeContent(m1.b_2.s(o_2.a, 32), $composer3, 6);
                } else {
                    $composer3.R();
                }
                return Unit.INSTANCE;
            case 3:
                o1.c_2 item2 = (o1.c_2) p;
                s_2 $composer4 = (s_2) p2;
                int $changed4 = (Integer) p3;
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ($composer4.O($changed4 & 1, ($changed4 & 17) != 16)) {
                    String text = q7.f_2.L(R.string.home_no_match, $composer4);
                    // Reads through $composer4.j with i2.l1_2.a and casts the result to k1_2,
                    // which throws a ClassCastException if another type comes back. This case
                    // takes field s; cases 18 and 19 take field w from the same lookup.
                    long color = ((k1_2) $composer4.j(i2.l1_2.a)).s;
                    // Unlike the plain label calls, this one fills the second and third arguments.
                    // Its last int, 262136, is 262142 minus 6: bits 1 and 2 are cleared, matching
                    // the two positions filled. It is also the only call here that passes 48 where
                    // the others pass 0.
                    i9_2.b(text, m1.b_2.s(o_2.a, 32), color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer4, 48, 0, 262136);
                } else {
                    $composer4.R();
                }
                return Unit.INSTANCE;
            case 4:
                l1_2 TextButton3 = (l1_2) p;
                s_2 $composer5 = (s_2) p2;
                int $changed5 = (Integer) p3;
                Intrinsics.checkNotNullParameter(TextButton3, "$this$TextButton");
                if ($composer5.O($changed5 & 1, ($changed5 & 17) != 16)) {
                    // Cases 4 and 5 each use their own reminder label, so either string can be
                    // changed without touching the other.
                    i9_2.b(q7.f_2.L(R.string.master_reminder_check, $composer5), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer5, 0, 0, 262142);
                } else {
                    $composer5.R();
                }
                return Unit.INSTANCE;
            case 5:
                l1_2 TextButton4 = (l1_2) p;
                s_2 $composer6 = (s_2) p2;
                int $changed6 = (Integer) p3;
                Intrinsics.checkNotNullParameter(TextButton4, "$this$TextButton");
                if ($composer6.O($changed6 & 1, ($changed6 & 17) != 16)) {
                    i9_2.b(q7.f_2.L(R.string.master_reminder_later, $composer6), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer6, 0, 0, 262142);
                } else {
                    $composer6.R();
                }
                return Unit.INSTANCE;
            case 6:
                l1_2 TextButton5 = (l1_2) p;
                s_2 $composer7 = (s_2) p2;
                int $changed7 = (Integer) p3;
                Intrinsics.checkNotNullParameter(TextButton5, "$this$TextButton");
                if ($composer7.O($changed7 & 1, ($changed7 & 17) != 16)) {
                    i9_2.b(q7.f_2.L(R.string.action_cancel, $composer7), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer7, 0, 0, 262142);
                } else {
                    $composer7.R();
                }
                return Unit.INSTANCE;
            case 7:
                // The receiver names $this$TextButton, $this$OutlinedButton and $this$Button
                // differ only in the message checkNotNullParameter reports. All three are cast to
                // the same l1_2 type, so the body has the same shape whatever the name.
                l1_2 OutlinedButton = (l1_2) p;
                s_2 $composer8 = (s_2) p2;
                int $changed8 = (Integer) p3;
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                if ($composer8.O($changed8 & 1, ($changed8 & 17) != 16)) {
                    i9_2.b(q7.f_2.L(R.string.item_share_again, $composer8), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer8, 0, 0, 262142);
                } else {
                    $composer8.R();
                }
                return Unit.INSTANCE;
            case 8:
                l1_2 Button = (l1_2) p;
                s_2 $composer9 = (s_2) p2;
                int $changed9 = (Integer) p3;
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if ($composer9.O($changed9 & 1, ($changed9 & 17) != 16)) {
                    i9_2.b(q7.f_2.L(R.string.item_import_view, $composer9), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer9, 0, 0, 262142);
                } else {
                    $composer9.R();
                }
                return Unit.INSTANCE;
            case 9:
                l1_2 TextButton6 = (l1_2) p;
                s_2 $composer10 = (s_2) p2;
                int $changed10 = (Integer) p3;
                Intrinsics.checkNotNullParameter(TextButton6, "$this$TextButton");
                if ($composer10.O($changed10 & 1, ($changed10 & 17) != 16)) {
                    i9_2.b(q7.f_2.L(R.string.item_import_paste, $composer10), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer10, 0, 0, 262142);
                } else {
                    $composer10.R();
                }
                return Unit.INSTANCE;
            case 10:
                l1_2 Button2 = (l1_2) p;
                s_2 $composer11 = (s_2) p2;
                int $changed11 = (Integer) p3;
                Intrinsics.checkNotNullParameter(Button2, "$this$Button");
                if ($composer11.O($changed11 & 1, ($changed11 & 17) != 16)) {
                    // Cases 10 to 17 are ordered by index, not grouped by button kind, so Button
                    // and OutlinedButton receivers alternate, with action_confirm at 13 and
                    // action_cancel at 16 among the pair_ labels.
                    i9_2.b(q7.f_2.L(R.string.pair_connect, $composer11), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer11, 0, 0, 262142);
                } else {
                    $composer11.R();
                }
                return Unit.INSTANCE;
            case 11:
                l1_2 OutlinedButton2 = (l1_2) p;
                s_2 $composer12 = (s_2) p2;
                int $changed12 = (Integer) p3;
                Intrinsics.checkNotNullParameter(OutlinedButton2, "$this$OutlinedButton");
                if ($composer12.O($changed12 & 1, ($changed12 & 17) != 16)) {
                    i9_2.b(q7.f_2.L(R.string.pair_reject, $composer12), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer12, 0, 0, 262142);
                } else {
                    $composer12.R();
                }
                return Unit.INSTANCE;
            case 12:
                l1_2 Button3 = (l1_2) p;
                s_2 $composer13 = (s_2) p2;
                int $changed13 = (Integer) p3;
                Intrinsics.checkNotNullParameter(Button3, "$this$Button");
                if ($composer13.O($changed13 & 1, ($changed13 & 17) != 16)) {
                    i9_2.b(q7.f_2.L(R.string.pair_match, $composer13), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer13, 0, 0, 262142);
                } else {
                    $composer13.R();
                }
                return Unit.INSTANCE;
            case 13:
                l1_2 Button4 = (l1_2) p;
                s_2 $composer14 = (s_2) p2;
                int $changed14 = (Integer) p3;
                Intrinsics.checkNotNullParameter(Button4, "$this$Button");
                if ($composer14.O($changed14 & 1, ($changed14 & 17) != 16)) {
                    i9_2.b(q7.f_2.L(R.string.action_confirm, $composer14), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer14, 0, 0, 262142);
                } else {
                    $composer14.R();
                }
                return Unit.INSTANCE;
            case 14:
                l1_2 Button5 = (l1_2) p;
                s_2 $composer15 = (s_2) p2;
                int $changed15 = (Integer) p3;
                Intrinsics.checkNotNullParameter(Button5, "$this$Button");
                if ($composer15.O($changed15 & 1, ($changed15 & 17) != 16)) {
                    i9_2.b(q7.f_2.L(R.string.pair_retry, $composer15), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer15, 0, 0, 262142);
                } else {
                    $composer15.R();
                }
                return Unit.INSTANCE;
            case 15:
                l1_2 Button6 = (l1_2) p;
                s_2 $composer16 = (s_2) p2;
                int $changed16 = (Integer) p3;
                Intrinsics.checkNotNullParameter(Button6, "$this$Button");
                if ($composer16.O($changed16 & 1, ($changed16 & 17) != 16)) {
                    i9_2.b(q7.f_2.L(R.string.pair_show_code, $composer16), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer16, 0, 0, 262142);
                } else {
                    $composer16.R();
                }
                return Unit.INSTANCE;
            case 16:
                l1_2 OutlinedButton3 = (l1_2) p;
                s_2 $composer17 = (s_2) p2;
                int $changed17 = (Integer) p3;
                Intrinsics.checkNotNullParameter(OutlinedButton3, "$this$OutlinedButton");
                if ($composer17.O($changed17 & 1, ($changed17 & 17) != 16)) {
                    i9_2.b(q7.f_2.L(R.string.action_cancel, $composer17), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer17, 0, 0, 262142);
                } else {
                    $composer17.R();
                }
                return Unit.INSTANCE;
            case 17:
                l1_2 TextButton7 = (l1_2) p;
                s_2 $composer18 = (s_2) p2;
                int $changed18 = (Integer) p3;
                Intrinsics.checkNotNullParameter(TextButton7, "$this$TextButton");
                if ($composer18.O($changed18 & 1, ($changed18 & 17) != 16)) {
                    i9_2.b(q7.f_2.L(R.string.pair_enter_code, $composer18), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer18, 0, 0, 262142);
                } else {
                    $composer18.R();
                }
                return Unit.INSTANCE;
            case 18:
                l1_2 OutlinedButton4 = (l1_2) p;
                s_2 $composer19 = (s_2) p2;
                int $changed19 = (Integer) p3;
                Intrinsics.checkNotNullParameter(OutlinedButton4, "$this$OutlinedButton");
                if ($composer19.O($changed19 & 1, ($changed19 & 17) != 16)) {
                    // Cases 18 and 19 both show peer_unpair in the colour read from field w. The
                    // last int, 262138, is 262142 minus 4: bit 2 is cleared for the filled colour
                    // argument, and bit 1 stays set because the second argument is left null.
                    i9_2.b(q7.f_2.L(R.string.peer_unpair, $composer19), null, ((k1_2) $composer19.j(i2.l1_2.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer19, 0, 0, 262138);
                } else {
                    $composer19.R();
                }
                return Unit.INSTANCE;
            case 19:
                l1_2 TextButton8 = (l1_2) p;
                s_2 $composer20 = (s_2) p2;
                int $changed20 = (Integer) p3;
                Intrinsics.checkNotNullParameter(TextButton8, "$this$TextButton");
                if ($composer20.O($changed20 & 1, ($changed20 & 17) != 16)) {
                    // Matches case 18 except for the receiver name. The two stay separate indices,
                    // so a change to one unpair label does not reach the other.
                    i9_2.b(q7.f_2.L(R.string.peer_unpair, $composer20), null, ((k1_2) $composer20.j(i2.l1_2.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer20, 0, 0, 262138);
                } else {
                    $composer20.R();
                }
                return Unit.INSTANCE;
            case 20:
                l1_2 TextButton9 = (l1_2) p;
                s_2 $composer21 = (s_2) p2;
                int $changed21 = (Integer) p3;
                Intrinsics.checkNotNullParameter(TextButton9, "$this$TextButton");
                if ($composer21.O($changed21 & 1, ($changed21 & 17) != 16)) {
                    i9_2.b(q7.f_2.L(R.string.action_cancel, $composer21), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer21, 0, 0, 262142);
                } else {
                    $composer21.R();
                }
                return Unit.INSTANCE;
            case 21:
                l1_2 TextButton10 = (l1_2) p;
                s_2 $composer22 = (s_2) p2;
                int $changed22 = (Integer) p3;
                Intrinsics.checkNotNullParameter(TextButton10, "$this$TextButton");
                if ($composer22.O($changed22 & 1, ($changed22 & 17) != 16)) {
                    i9_2.b(q7.f_2.L(R.string.action_confirm, $composer22), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer22, 0, 0, 262142);
                } else {
                    $composer22.R();
                }
                return Unit.INSTANCE;
            case 22:
                l1_2 OutlinedButton5 = (l1_2) p;
                s_2 $composer23 = (s_2) p2;
                int $changed23 = (Integer) p3;
                Intrinsics.checkNotNullParameter(OutlinedButton5, "$this$OutlinedButton");
                if ($composer23.O($changed23 & 1, ($changed23 & 17) != 16)) {
                    i9_2.b(q7.f_2.L(R.string.pattern_redraw, $composer23), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer23, 0, 0, 262142);
                } else {
                    $composer23.R();
                }
                return Unit.INSTANCE;
            case 23:
                l1_2 TextButton11 = (l1_2) p;
                s_2 $composer24 = (s_2) p2;
                int $changed24 = (Integer) p3;
                Intrinsics.checkNotNullParameter(TextButton11, "$this$TextButton");
                if ($composer24.O($changed24 & 1, ($changed24 & 17) != 16)) {
                    i9_2.b(q7.f_2.L(R.string.quick_skip, $composer24), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer24, 0, 0, 262142);
                } else {
                    $composer24.R();
                }
                return Unit.INSTANCE;
            case 24:
                l1_2 TextButton12 = (l1_2) p;
                s_2 $composer25 = (s_2) p2;
                int $changed25 = (Integer) p3;
                Intrinsics.checkNotNullParameter(TextButton12, "$this$TextButton");
                if ($composer25.O($changed25 & 1, ($changed25 & 17) != 16)) {
                    // Cases 24 to 28 repeat action_cancel four times, with action_confirm at 25.
                    // Removing one would not renumber the others, because cases match by value,
                    // but any caller built with the removed index would then fall into default and
                    // get a String back.
                    i9_2.b(q7.f_2.L(R.string.action_cancel, $composer25), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer25, 0, 0, 262142);
                } else {
                    $composer25.R();
                }
                return Unit.INSTANCE;
            case 25:
                l1_2 TextButton13 = (l1_2) p;
                s_2 $composer26 = (s_2) p2;
                int $changed26 = (Integer) p3;
                Intrinsics.checkNotNullParameter(TextButton13, "$this$TextButton");
                if ($composer26.O($changed26 & 1, ($changed26 & 17) != 16)) {
                    i9_2.b(q7.f_2.L(R.string.action_confirm, $composer26), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer26, 0, 0, 262142);
                } else {
                    $composer26.R();
                }
                return Unit.INSTANCE;
            case 26:
                l1_2 TextButton14 = (l1_2) p;
                s_2 $composer27 = (s_2) p2;
                int $changed27 = (Integer) p3;
                Intrinsics.checkNotNullParameter(TextButton14, "$this$TextButton");
                if ($composer27.O($changed27 & 1, ($changed27 & 17) != 16)) {
                    i9_2.b(q7.f_2.L(R.string.action_cancel, $composer27), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer27, 0, 0, 262142);
                } else {
                    $composer27.R();
                }
                return Unit.INSTANCE;
            case 27:
                l1_2 TextButton15 = (l1_2) p;
                s_2 $composer28 = (s_2) p2;
                int $changed28 = (Integer) p3;
                Intrinsics.checkNotNullParameter(TextButton15, "$this$TextButton");
                if ($composer28.O($changed28 & 1, ($changed28 & 17) != 16)) {
                    i9_2.b(q7.f_2.L(R.string.action_cancel, $composer28), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer28, 0, 0, 262142);
                } else {
                    $composer28.R();
                }
                return Unit.INSTANCE;
            case 28:
                l1_2 TextButton16 = (l1_2) p;
                s_2 $composer29 = (s_2) p2;
                int $changed29 = (Integer) p3;
                Intrinsics.checkNotNullParameter(TextButton16, "$this$TextButton");
                if ($composer29.O($changed29 & 1, ($changed29 & 17) != 16)) {
                    i9_2.b(q7.f_2.L(R.string.action_cancel, $composer29), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer29, 0, 0, 262142);
                } else {
                    $composer29.R();
                }
                return Unit.INSTANCE;
            // Every index outside 0 to 28 lands here. The first argument must be an Integer; the
            // cast lets null through, so a null seconds still reaches the array and the J call.
            default:
                Integer seconds = (Integer) p;
                // seconds goes to J twice, directly and as the only element of formatArgs, so both
                // uses always see the same value; for example, 5 becomes 5 and {5}.
                Object[] formatArgs = new Object[]{seconds};
                s_2 $composer30 = (s_2) p2;
                ((Integer) p3).intValue();
                // X with this constant and p(false) bracket the J call. Every path through this
                // branch calls both, in this order, with nothing returning between them.
                $composer30.X(-856114676);
                String it = q7.f_2.J(R.plurals.settings_seconds, seconds, formatArgs, $composer30);
                $composer30.p(false);
                // Returns the String built by J rather than Unit.INSTANCE, which is why invoke is
                // declared to return Object.
                return it;
        }
    }
}
