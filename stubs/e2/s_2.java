/* Stand-in for foundation's platform text classification holder under its renamed name: its context, widget type and the classifier made for it. */
package e2;

public class s_2 {
    public final android.content.Context b;
    public final w_2 c;
    public android.view.textclassifier.TextClassifier f;

    public s_2(android.content.Context context, w_2 type) {
        this.b = context;
        this.c = type;
    }
}
