/* Stand-in for androidx.camera.core.impl.PreviewConfig under its renamed name. */
package i0;

public final class t1_2 implements d1_2, t2_2 {
    public final s1_2 options;

    public t1_2(s1_2 options) {
        this.options = options;
    }

    @Override
    public s1_2 bundle() {
        return options;
    }
}
