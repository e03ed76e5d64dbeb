/* Stand-in for the draw block (a merged lambda) that draws a cached border bitmap, under its renamed name (the stand-in draws nothing). */
package g1;

public final class r_2 {
    public r_2(f3.c_2 bounds, kotlin.jvm.internal.Ref.ObjectRef<?> bitmap, long size, g3.l colorFilter) {
    }
}
