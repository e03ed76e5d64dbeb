/* Stand-in for foundation's LegacyPlatformTextInputServiceAdapter under a renamed name: it holds the one text input node registered with it; the stand-in has no input method, so there is no input to stop. */
package app.camera;

public class SupplierDispatcher {
    public ui.ModifierNode textInputModifierNode;

    public void stopInput() {
    }

    public void releaseNode(ui.ModifierNode node) {
        if (textInputModifierNode == node) {
            textInputModifierNode = null;
        }
    }
}
