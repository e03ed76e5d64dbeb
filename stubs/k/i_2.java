/*
 * Stand-in for an OnContextAvailableListener lambda group under its renamed name. Kind 0:
 * AppCompatActivity's, which takes back the "androidx:appcompat" state. Kind 1: the Hilt
 * activity's, which makes the activity build its component (generatedComponent) before
 * onCreate goes on.
 */
package k;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

public final class i_2 implements OnContextAvailableListener {
    public final j_2 activity;
    public final int kind;

    public i_2(j_2 activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onContextAvailable(Context context) {
        if (kind == 0) {
            activity.getSavedStateRegistry().consumeRestoredStateForKey("androidx:appcompat");
        } else if (activity instanceof ca.b_2) {
            ((ca.b_2) activity).d();
        }
    }
}
