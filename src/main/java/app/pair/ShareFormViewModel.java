/*
 * Keeps the SyncImporter it is given and four reactive form values: name and code start as empty
 * strings, the busy flag as false and the error as null.
 */
package app.pair;

import app.sync.SyncImporter;

/** Form state: a name, a code of up to six characters, a busy flag and an error. */
public class ShareFormViewModel extends app.peers.ImportViewModel {
    /**
     * Stored exactly as passed in, after the null check that reports it under the name "repo".
     */
    public final SyncImporter repo;

    /** Reactive name. */
    public final l2.i1_2 name;

    /** Reactive code, cut to six characters on input. */
    public final l2.i1_2 code;

    /** Busy flag. */
    public final l2.i1_2 isBusy;

    /** Error; null when there is none. */
    public final l2.i1_2 error;

    public ShareFormViewModel(SyncImporter syncImporter) {
        super(syncImporter);
        ta.k_2.f(syncImporter, "repo");
        this.repo = syncImporter;
        // The same states as the item import screen's (app.peers.ImportViewModel): one object.
        this.name = tokenText;
        this.code = super.code;
        this.isBusy = importing;
        this.error = l2.t_2.v(null);
    }

    /**
     * The cast holds because name starts as "" and FormFieldUpdater writes only strings into it,
     * so this returns whatever text was last set.
     */
    public final String getName() {
        return (String) name.getValue();
    }
}
