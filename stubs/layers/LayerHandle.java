/* Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer (a handle passed to a disposable effect) under the name layers.LayerHandle. */
package layers;

public class LayerHandle {
}
