/* Stand-in for androidx.camera.core.FocusMeteringAction and its Builder under one renamed name: point the metering point, a the auto-cancel duration in ms. */
package c0;

public final class b0_2 {
    public final h1_2 point;
    public long a = 5000L;

    /** Builder(point) */
    public b0_2(h1_2 point) {
        this.point = point;
    }

    /** build(): the action the builder describes. */
    public b0_2(b0_2 builder) {
        this.point = builder.point;
        this.a = builder.a;
    }
}
