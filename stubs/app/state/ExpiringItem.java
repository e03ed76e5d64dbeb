/* Stand-in for a foundation text input holder under a renamed name: its current resource (closed on dispose) and the request awaited now. */
package app.state;

import androidx.compose.runtime.MutableState;

public class ExpiringItem {
    public final MutableState<Object> state = l2.t_2.v(null);
    public final MutableState<Object> activeRequest = l2.t_2.v(null);
}
