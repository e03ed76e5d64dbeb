/*
 * Draws the group picker as a Function3 whose selector picks the outer box (0) or the menu items
 * (any other value). The box finds the name of the group whose uuid equals viewModel.label and
 * shows it through i2.w5_2.a. It passes a new ExposedDropdownContent with selector 1, sharing the
 * same expanded state, as the menu body. The items branch creates one TextItemContent and one
 * Scope action per group.
 */
package app.server;

import app.common.StateContent;
import app.state.StateReset;
import app.dispatch.SwitchFunction;
import app.sync2.GroupEntity;
import app.ui.core.Scope;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ExposedDropdownContent implements Function3 {
    /**
     * Shared by the box and its items: read for the menu's boolean, and handed to StateContent,
     * StateReset and each Scope action.
     */
    public final l2.z0_2 expanded;
    public final int selector;
    public final ServerSettingsViewModel viewModel;

    public ExposedDropdownContent(ServerSettingsViewModel viewModel, l2.z0_2 expanded, int selector) {
        this.selector = selector;
        this.viewModel = viewModel;
        this.expanded = expanded;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scope, Object composerArg, Object flagsArg) {
        l2.s_2 composer = (l2.s_2) composerArg;
        int intValue = (Integer) flagsArg;
        switch (selector) {
            case 0: {
                i2.z2_2 DropdownMenu = (i2.z2_2) scope;
                Intrinsics.checkNotNullParameter(DropdownMenu, "$this$ExposedDropdownMenuBox");
                // When bits 1 and 2 of the incoming flags are clear, 4 or 2 is ORed in from f or h
                // on the scope, with bit 3 picking h. Example: intValue 0 with f true gives flags
                // 4.
                int flags = (intValue & 6) == 0
                        ? intValue | (((intValue & 8) == 0 ? composer.f(DropdownMenu) : composer.h(DropdownMenu)) ? 4 : 2)
                        : intValue;
                if (composer.O(flags & 1, (flags & 19) != 18)) {
                    ServerSettingsViewModel viewModel = this.viewModel;
                    // name of the group whose id is the selected one, or empty
                    Iterator it = ((List) viewModel.authStatus.getValue()).iterator();
                    String selectedName;
                    Object next;
                    // Linear search: selectedName is reset to null on each pass and next becomes
                    // null when the list runs out, so no match leaves groupEntity null.
                    do {
                        boolean hasNext = it.hasNext();
                        selectedName = null;
                        if (!hasNext) {
                            next = null;
                            break;
                        }
                        next = it.next();
                    } while (!Intrinsics.areEqual(((GroupEntity) next).uuid, (String) viewModel.label.getValue()));
                    GroupEntity groupEntity = (GroupEntity) next;
                    if (groupEntity != null) {
                        selectedName = groupEntity.name;
                    }
                    // An empty string is shown both when no group matches and when the matching
                    // group's name is null.
                    if (selectedName == null) {
                        selectedName = "";
                    }
                    z2.r_2 modifier = i2.z2_2.b(DropdownMenu, m1.o1_2.a);
                    Object rememberedValue = composer.L();
                    l2.g_2 empty = l2.n_2.a;
                    // Built only when L returns the l2.n_2.a marker, with no change check, so
                    // after the first pass the object from L is reused unchanged.
                    if (rememberedValue == empty) {
                        rememberedValue = new SwitchFunction(6);
                        composer.h0(rememberedValue);
                    }
                    Function1 onValueChange = (Function1) rememberedValue;
                    t2.d_2 stateContent = t2.i_2.c(-660858363, new StateContent(this.expanded, 7), composer);
                    i2.w5_2.a(selectedName, onValueChange, modifier, false, true, null, ComposeLambdas.lambdaSlotG, null, null, stateContent, null, false, null, null, null, false, 0, 0, null, null, composer, 806903856, 0, 8388008);
                    boolean booleanValue = (Boolean) this.expanded.getValue();
                    Object rememberedValue2 = composer.L();
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = new StateReset(this.expanded, 14);
                        composer.h0(rememberedValue2);
                    }
                    DropdownMenu.a(booleanValue, (Function0) rememberedValue2, null, null, false, null, 0L, 0.0F, 0.0F,
                            t2.i_2.c(-2121715572, new ExposedDropdownContent(viewModel, this.expanded, 1), composer), composer, 48, 6 | flags << 3 & 0x70);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                m1.r_2 DropdownMenu2 = (m1.r_2) scope;
                Intrinsics.checkNotNullParameter(DropdownMenu2, "$this$ExposedDropdownMenu");
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    ServerSettingsViewModel viewModel = this.viewModel;
                    for (GroupEntity group : (List<GroupEntity>) viewModel.authStatus.getValue()) {
                        t2.d_2 textItem = t2.i_2.c(-800743545, new TextItemContent(group, 0), composer);
                        // The non-short-circuit | makes both h and f run even when the first
                        // already reports a change.
                        boolean changed = composer.h(viewModel) | composer.f(group);
                        Object rememberedValue3 = composer.L();
                        if (changed || rememberedValue3 == l2.n_2.a) {
                            rememberedValue3 = new Scope(viewModel, group, this.expanded, 3);
                            composer.h0(rememberedValue3);
                        }
                        i2.q_2.b(textItem, (Function0) rememberedValue3, null, false, null, null, composer, 6);
                    }
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
