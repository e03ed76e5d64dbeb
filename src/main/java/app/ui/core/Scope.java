/*
 * A menu item's click in the edit form, told apart by kind. Kind 3: a group picked from the
 * group menu becomes the item's group, the menu closes and the form counts as changed.
 */
package app.ui.core;

import app.server.ServerSettingsViewModel;
import app.sync2.GroupEntity;

public final class Scope implements kotlin.jvm.functions.Function0<Object> {
    public final ServerSettingsViewModel viewModel;
    public final GroupEntity group;
    public final l2.z0_2 expanded;
    public final int kind;

    public Scope(ServerSettingsViewModel viewModel, GroupEntity group, l2.z0_2 expanded, int kind) {
        this.viewModel = viewModel;
        this.group = group;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 3) {
            throw new IllegalStateException("menu action kind " + kind + " is not available");
        }
        viewModel.label.setValue(group.uuid);
        expanded.setValue(Boolean.FALSE);
        viewModel.markSaved();
        return kotlin.Unit.INSTANCE;
    }
}
