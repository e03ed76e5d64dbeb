/* Stand-in for androidx.compose.foundation.gestures.ScrollableState under its renamed name: d = scroll(block); the stand-in lays nothing out, so there is no scroll to run and it completes. */
package i1;

public class z0_2 {
    public Object d(Object block, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
