/* Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the name i0.VectorPathBuilder. */
/*
 * Each command appends a path node (Node: command letter and arguments, as in SVG path data) to
 * nodes. The other PathBuilder names of the code extend it.
 */
package i0;

import java.util.ArrayList;
import java.util.Arrays;

public class VectorPathBuilder {
    /** One path node: an SVG path command letter and its arguments. */
    public static final class Node {
        public final char command;
        public final float[] args;

        public Node(char command, float... args) {
            this.command = command;
            this.args = args;
        }

        @Override
        public String toString() {
            return command + Arrays.toString(args);
        }
    }

    public final ArrayList<Object> nodes = new ArrayList<>(32);

    /**
     * Each command is stored as a Node of its letter and floats, unlike Compose's PathBuilder,
     * which appends typed PathNode objects such as PathNode.MoveTo or PathNode.Close; the arcTo
     * and arcToRelative commands are absent here.
     */
    private VectorPathBuilder add(char command, float... args) {
        nodes.add(new Node(command, args));
        return this;
    }

    public final VectorPathBuilder close() {
        return add('Z');
    }

    public final VectorPathBuilder moveTo(float x, float y) {
        return add('M', x, y);
    }

    public final VectorPathBuilder moveToRelative(float dx, float dy) {
        return add('m', dx, dy);
    }

    public final VectorPathBuilder lineTo(float x, float y) {
        return add('L', x, y);
    }

    public final VectorPathBuilder lineToRelative(float dx, float dy) {
        return add('l', dx, dy);
    }

    public final VectorPathBuilder horizontalLineTo(float x) {
        return add('H', x);
    }

    public final VectorPathBuilder horizontalLineToRelative(float dx) {
        return add('h', dx);
    }

    public final VectorPathBuilder verticalLineTo(float y) {
        return add('V', y);
    }

    public final VectorPathBuilder verticalLineToRelative(float dy) {
        return add('v', dy);
    }

    public final VectorPathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add('C', x1, y1, x2, y2, x3, y3);
    }

    public final VectorPathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final VectorPathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        return add('S', x1, y1, x2, y2);
    }

    public final VectorPathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        return add('s', dx1, dy1, dx2, dy2);
    }
}
