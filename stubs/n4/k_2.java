/* Stand-in for androidx.compose.ui.text.font.FontWeight under its renamed name: a = weight (1..1000); R = Normal. */
package n4;

public class k_2 extends font.FontWeights {
    /** Normal (400) */
    public static final k_2 R = new k_2(400);

    public k_2(int weight) {
        super(weight);
    }
}
