/*
 * Holds the state for sharing one item, identified by a uuid read from the saved-state handle, as
 * four reactive values that ShareComposables reads: the mode choice, a trimmed flag, the busy flag
 * and the generated share. Construction fails when uuid is absent, so the screen cannot be built
 * without it.
 */
package app.pair;

import androidx.lifecycle.b1_2;
import androidx.lifecycle.s0_2;
import androidx.lifecycle.v0_2;

import app.sync.SyncImporter;

/** State holder for the item share screen. */
public class ShareDetailViewModel extends b1_2 {
    public final SyncImporter repo;
    public final String uuid;

    /** Selected segment of the share mode picker; starts as true. */
    public final l2.i1_2 isLoaded;

    /**
     * Whether the history goes with an editable share; starts false, the screen's switch sets it.
     */
    public final l2.i1_2 isTrimmed;

    /** True while the share payload is being produced. */
    public final l2.i1_2 isBusy;

    /** Non-null once generation succeeds. */
    public final l2.i1_2 share;

    public ShareDetailViewModel(s0_2 savedStateHandle, SyncImporter syncImporter) {
        super();
        ta.k_2.f(savedStateHandle, "savedState");
        ta.k_2.f(syncImporter, "repo");
        this.repo = syncImporter;
        // uuid is read once here, so later changes to the handle do not reach the final field.
        Object uuidValue = savedStateHandle.a("uuid");
        if (uuidValue == null) {
            throw new IllegalStateException("Required value was null.");
        }
        // A value that is present but not a String fails here with a ClassCastException rather
        // than with the null check above.
        this.uuid = (String) uuidValue;
        this.isLoaded = l2.t_2.v(Boolean.TRUE);
        this.isTrimmed = l2.t_2.v(Boolean.FALSE);
        this.isBusy = l2.t_2.v(Boolean.FALSE);
        this.share = l2.t_2.v(null);
    }

    /** The "Create QR code" button: makes the item's share code in the view model's scope. */
    public final void generate() {
        this.isBusy.setValue(Boolean.TRUE);
        eb.z_2.v(v0_2.g(this), null, null, new androidx.lifecycle.m0_2(this, null, null, null, 7), 3);
    }
}
