/*
 * Renders one text of the last-exchange summary. Case 0 shows the peer's display name as is. Any
 * other classId shows the share_last_exchange string with the summary's lastAt passed through the
 * date-time formatter.
 */
package app.export.ui;

import androidx.compose.runtime.ComposerImpl;

import app.biometric.AppComposablesKt;
import app.camera2.Comparisons;
import app.sync2.SyncCursorEntity;

import com.sylavan.opsvault.R;

import i2.i9_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Texts of the last-exchange summary; {@link #classId} selects name or timestamp. */
public final class ShareSummaryContent implements Function2 {
    public final int classId;
    public final SyncCursorEntity summary;

    public ShareSummaryContent(SyncCursorEntity syncCursorEntity, int classId) {
        this.classId = classId;
        this.summary = syncCursorEntity;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        ComposerImpl composer = (ComposerImpl) first;
        int changed = (Integer) second;
        switch (this.classId) {
            case 0:
                // Both cases draw only when the change bits call for it; otherwise they skip to
                // the end of the group and keep the earlier text.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    i9_2.b(this.summary.displayName, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The formatted time is the single format argument of the string resource.
                    i9_2.b(Comparisons.stringResource(R.string.share_last_exchange, new Object[]{AppComposablesKt.formatDateTime(this.summary.lastAt)}, composer), null, 0L, 0L,
                            null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
