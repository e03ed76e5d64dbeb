/* Stand-in for androidx.compose.ui.layout.Placeable under the name measure.Placeable: width and height. */
package measure;

public class Placeable {
    public int width;
    public int height;

    public Placeable(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
