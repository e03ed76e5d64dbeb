/* Stand-in for androidx.compose.foundation.shape.GenericShape (a Shape from a path) under the name paint.PathShape. */
package paint;

public class PathShape implements graphics.OutlineShape {
    @Override
    public graphics.OutlineData createOutline(long size, v4.q_2 layoutDirection, v4.e_2 density) {
        return new graphics.OutlineData();
    }
}
