/* Stand-in for androidx.compose.ui.layout.AlignmentLine under its renamed name: a = FirstBaseline. */
package w3;

public class a1_2 {
    public static final a1_2 a = new a1_2();
}
