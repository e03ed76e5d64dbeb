/* Stand-in for foundation's isStylusHandwritingSupported flag under a renamed name: stylus handwriting exists from API 34. */
package ui.pointer;

public final class PointerSupport {
    public static final boolean supported = android.os.Build.VERSION.SDK_INT >= 34;

    private PointerSupport() {
    }
}
