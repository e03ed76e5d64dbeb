/* Stand-in for a camera state holder under a renamed name: liveData holds the camera's state. */
package model;

public final class StateHolder {
    public final Object liveData = new androidx.lifecycle.f0_2();
}
