/* Stand-in for androidx.lifecycle.MediatorLiveData's state under a renamed name: its sources and how many observers are active. */
package media;

public final class MergedState {
    public final collections.LinkedMap sources = new collections.LinkedMap();
    public int activeCount;
}
