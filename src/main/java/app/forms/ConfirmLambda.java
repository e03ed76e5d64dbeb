/*
 * The backup password dialog's result (kind 5): the encrypted backup is kept in pendingExport,
 * the dialog is closed and the document launcher asks where to save it (the save handler then
 * writes it there).
 */
package app.forms;

import app.about.SettingsViewModel;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import l2.z0_2;

public final class ConfirmLambda implements sa.c_2 {
    public final SettingsViewModel viewModel;
    public final d.o_2 exportLauncher;
    public final z0_2 section;
    public final z0_2 pendingExport;
    public final int kind;

    public ConfirmLambda(SettingsViewModel viewModel, d.o_2 exportLauncher, z0_2 section, z0_2 pendingExport, int kind) {
        this.viewModel = viewModel;
        this.exportLauncher = exportLauncher;
        this.section = section;
        this.pendingExport = pendingExport;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object backup) {
        pendingExport.setValue(backup);
        section.setValue(null);
        String day = new SimpleDateFormat("yyyyMMdd", Locale.ROOT).format(new Date());
        exportLauncher.launch("opsvault-backup-" + day + ".ovb");
        return kotlin.Unit.INSTANCE;
    }
}
