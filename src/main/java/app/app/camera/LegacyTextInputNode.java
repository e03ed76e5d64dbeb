/*
 * Links a text field to its service adapter. The node registers itself as the adapter's single
 * text input node on attach and releases itself on detach. It keeps its latest layout coordinates
 * in observable state.
 */
package app.camera;

import errors.Errors;

import nodes.AttachableNode;
import nodes.Coordinates;
import nodes.PositionObserverNode;
import nodes.ScopedNode;

import selection.Layout;

import state.ObservableStateList;
import state.StateFactory;

import textfield.Paragraph;

import ui.ModifierNode;

public final class LegacyTextInputNode extends ModifierNode implements AttachableNode, PositionObserverNode, ScopedNode
{

    /**
     * Latest coordinates from positioning, null until the first callback; stored as observable
     * state.
     */
    public final ObservableStateList textState;
    public SupplierDispatcher serviceAdapter;
    public Paragraph legacyTextFieldState;
    public Layout textFieldSelectionManager;

    public LegacyTextInputNode(SupplierDispatcher supplierdispatcher, Paragraph paragraph, Layout layout)
    {
        serviceAdapter = supplierdispatcher;
        legacyTextFieldState = paragraph;
        textFieldSelectionManager = layout;
        textState = StateFactory.create(null);
    }

    @Override
    public final void onAttach()
    {
        SupplierDispatcher supplierdispatcher = serviceAdapter;
        // Only one node may be registered per adapter at a time; attaching while another is
        // registered fails.
        if (supplierdispatcher.textInputModifierNode != null)
        {
            Errors.fail("Expected textInputModifierNode to be null");
        }
        supplierdispatcher.textInputModifierNode = this;
    }

    @Override
    public final void onDetach()
    {
        serviceAdapter.releaseNode(this);
    }

    @Override
    public final void onGloballyPositioned(Coordinates coordinates)
    {
        textState.setValue(coordinates);
    }
}
