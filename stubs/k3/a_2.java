/* Stand-in for androidx.compose.ui.graphics.painter.BitmapPainter under its renamed name: the image and its packed size; g = filterQuality. */
package k3;

public class a_2 {
    public final g3.f_2 image;
    public final long size;
    public int g = 1;

    public a_2(g3.f_2 image, long size) {
        this.image = image;
        this.size = size;
    }
}
