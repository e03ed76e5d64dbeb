/* Stand-in for androidx.compose.ui.layout.ContentScale under its renamed name: a = ContentScale.Fit. */
package w3;

public class h_2 {
    public static final h_2 a = new h_2("Fit");

    public final String name;

    public h_2(String name) {
        this.name = name;
    }
}
