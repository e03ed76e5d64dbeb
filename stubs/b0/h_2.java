/* Stand-in for the CameraX use-case config builders (Preview.Builder kind 4, ImageAnalysis.Builder kind 2) under one renamed name: b the options being set. */
package b0;

public final class h_2 {
    public final int kind;
    public final i0.m1_2 b = new i0.m1_2();

    public h_2(int kind) {
        this.kind = kind;
    }
}
