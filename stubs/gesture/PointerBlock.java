/* Stand-in for a foundation pointer event block (a merged suspend lambda) under a renamed name. */
package gesture;

public final class PointerBlock {
    public PointerBlock(int id, Object continuation, kotlin.jvm.functions.Function1 callback) {
    }
}
