/*
 * Stand-in for androidx.fragment.app.FragmentActivity under a renamed name: a ComponentActivity
 * with a fragment host (fragments.host) whose manager counts as state-saved from
 * onSaveInstanceState until the next start.
 */
package k;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.d1_2;
import androidx.lifecycle.g1_2;

public class HostActivity extends ComponentActivity {
    public final y5.FragmentController fragments = new y5.FragmentController(new y5.FragmentHost(this));

    public final g1_2 viewModelStore() {
        return getViewModelStore();
    }

    public final e6.c_2 creationExtras() {
        return f();
    }

    public final d1_2 defaultViewModelFactory() {
        return e();
    }

    @Override
    protected void onStart() {
        fragments.host.fragmentManager.setStateSaved(false);
        super.onStart();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        fragments.host.fragmentManager.setStateSaved(true);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        fragments.host.fragmentManager.destroyAll();
    }
}
