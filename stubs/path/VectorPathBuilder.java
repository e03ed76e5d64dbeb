/* Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the name path.VectorPathBuilder (see i0.VectorPathBuilder). */
package path;

public final class VectorPathBuilder extends i0.VectorPathBuilder {
}
