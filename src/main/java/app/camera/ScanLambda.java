/*
 * The export form's share button result (kind 6): once the share file is written, it is offered
 * to other apps through the system share sheet, with the form's title and body text. The export's
 * result is the file's content Uri from the app's FileProvider; any other result shares nothing.
 */
package app.camera;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.export.ui.SharingViewModel;

public final class ScanLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final eb.w_2 scope;
    public final SharingViewModel viewModel;
    public final String title;
    public final String body;
    public final Object activityHandle;
    public final int kind;

    public ScanLambda(eb.w_2 scope, SharingViewModel viewModel, String title, String body, Object activityHandle, int kind) {
        this.scope = scope;
        this.viewModel = viewModel;
        this.title = title;
        this.body = body;
        this.activityHandle = activityHandle;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        Context context = viewModel.files.context;
        if (!(result instanceof Uri)) {
            return kotlin.Unit.INSTANCE;
        }
        Uri uri = (Uri) result;
        Intent send = new Intent(Intent.ACTION_SEND).setType("application/octet-stream").putExtra(Intent.EXTRA_STREAM, uri)
                .putExtra(Intent.EXTRA_TEXT, body).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        context.startActivity(Intent.createChooser(send, title).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return kotlin.Unit.INSTANCE;
    }
}
