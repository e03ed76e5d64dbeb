/* Stand-in for foundation's scrollable node under its renamed name: y0 = orientation, C0 = reversed, B0 = onDragStopped(scope, velocity). */
package i1;

public class e1_2 {
    public a2_2 y0 = a2_2.Vertical;
    public boolean C0;
    public kotlin.jvm.functions.Function3<Object, Object, Object, Object> B0 = (scope, velocity, continuation) -> kotlin.Unit.INSTANCE;
}
