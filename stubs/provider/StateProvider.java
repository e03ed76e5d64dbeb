/* Stand-in for androidx.savedstate.SavedStateRegistry.SavedStateProvider under a renamed name. */
package provider;

import android.os.Bundle;

public interface StateProvider {
    Bundle saveState();
}
