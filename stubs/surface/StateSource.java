/* Stand-in for a holder of a LiveData (camera state source) under a renamed name. */
package surface;

public interface StateSource {
    androidx.lifecycle.d0_2 getLiveData();
}
