/* Stand-in for a layer's animated progress value (d sets it) under the renamed name g3.g0_2. */
package g3;

public class g0_2 {
    public float value;

    public void d(float progress) {
        value = progress;
    }
}
