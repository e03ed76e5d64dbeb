/* Stand-in for a Compose holder of a label under a guessed name. */
package app.ui.menu;

public final class LabelHolder {
    public final String label;

    public LabelHolder(String label) {
        this.label = label;
    }
}
