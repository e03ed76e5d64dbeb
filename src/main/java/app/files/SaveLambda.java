/*
 * The backup save handler (kind 2): the document launcher's result. The pending backup is written
 * to the chosen document and cleared, and a snackbar says whether that worked. A cancelled pick
 * (null) changes nothing.
 */
package app.files;

import android.content.Context;
import android.net.Uri;

import app.about.SettingsViewModel;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.OutputStream;

import l2.z0_2;

import messages.ShowMessageTask;

/**
 * invoke never reads kind; it only uses the pending value, the target and the two message texts.
 */
public final class SaveLambda implements sa.c_2 {
    public final SettingsViewModel viewModel;
    public final eb.w_2 scope;
    public final z0_2 pendingExport;
    public final i2.k8_2 snackbarHost;
    public final String savedMessage;
    public final String failedMessage;
    public final int kind;

    public SaveLambda(SettingsViewModel viewModel, eb.w_2 scope, z0_2 pendingExport, i2.k8_2 snackbarHost, String savedMessage,
            String failedMessage, int kind) {
        this.viewModel = viewModel;
        this.scope = scope;
        this.pendingExport = pendingExport;
        this.snackbarHost = snackbarHost;
        this.savedMessage = savedMessage;
        this.failedMessage = failedMessage;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object result) {
        Uri target = (Uri) result;
        Object backup = pendingExport.getValue();
        // With no target or no pending backup, invoke returns before any snackbar, and
        // pendingExport keeps its value, so a later pick can still save it.
        if (target == null || backup == null) {
            return kotlin.Unit.INSTANCE;
        }
        String message;
        try {
            write(viewModel.files.context, backup, target);
            // pendingExport is cleared only after write returns without an exception; on any
            // failure the backup stays pending and failedMessage is shown.
            pendingExport.setValue(null);
            message = savedMessage;
        } catch (Exception e) {
            message = failedMessage;
        }
        // Success and failure both end here, so exactly one message is shown after each attempted
        // write.
        eb.z_2.v(scope, null, null, new ShowMessageTask(snackbarHost, message, null, 2), 3);
        return kotlin.Unit.INSTANCE;
    }

    /** Writes source (bytes, a file or a content Uri) to the target document. */
    public static void write(Context context, Object source, Uri target) throws java.io.IOException {
        // try-with-resources closes the output stream on success and on failure; a byte[] source
        // is written in one call, a File is read from disk, and any other source is cast to Uri.
        try (OutputStream out = context.getContentResolver().openOutputStream(target)) {
            if (source instanceof byte[]) {
                out.write((byte[]) source);
                return;
            }
            try (InputStream in = source instanceof File ? new FileInputStream((File) source)
                    : context.getContentResolver().openInputStream((Uri) source)) {
                // The copy loop runs in 8192-byte chunks; for a 20000-byte source it writes 8192,
                // 8192 and 3616 bytes, then stops when read returns -1.
                byte[] buffer = new byte[8192];
                int read;
                while ((read = in.read(buffer)) > 0) {
                    out.write(buffer, 0, read);
                }
            }
        }
    }
}
