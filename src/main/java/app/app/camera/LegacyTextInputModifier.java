/*
 * Describes a text input node by its adapter, field state and selection manager. The node tree
 * calls create for a fresh node and update to move an existing node onto new values. equals and
 * hashCode, over all three fields, tell whether the element changed.
 */
package app.camera;

import checks.KotlinChecks;
import errors.Errors;

import nodes.ModifierNodeElement;

import selection.Layout;

import textfield.Paragraph;

import ui.ModifierNode;

final class LegacyTextInputModifier extends ModifierNodeElement
{

    public final SupplierDispatcher serviceAdapter;

    public final Paragraph legacyTextFieldState;

    public final Layout textFieldSelectionManager;

    public LegacyTextInputModifier(SupplierDispatcher supplierdispatcher, Paragraph paragraph, Layout layout)
    {
        serviceAdapter = supplierdispatcher;
        legacyTextFieldState = paragraph;
        textFieldSelectionManager = layout;
    }

    @Override
    public final ModifierNode create()
    {
        // Each call gives a new node; the node registers with the adapter only when it attaches.
        return new LegacyTextInputNode(serviceAdapter, legacyTextFieldState, textFieldSelectionManager);
    }

    @Override
    public final boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        if (!(obj instanceof LegacyTextInputModifier))
        {
            return false;
        }
        LegacyTextInputModifier other = (LegacyTextInputModifier)obj;
        if (!KotlinChecks.areEqual(serviceAdapter, other.serviceAdapter))
        {
            return false;
        }
        if (!KotlinChecks.areEqual(legacyTextFieldState, other.legacyTextFieldState))
        {
            return false;
        }
        return KotlinChecks.areEqual(textFieldSelectionManager, other.textFieldSelectionManager);
    }

    @Override
    public final int hashCode()
    {
        // A 31-based combination in the same field order as equals, so equal elements hash alike:
        // (adapter*31 + state)*31 + selection manager.
        return textFieldSelectionManager.hashCode() + (legacyTextFieldState.hashCode() + serviceAdapter.hashCode() * 31) * 31;
    }

    @Override
    public final void update(ModifierNode modifiernode)
    {
        // An attached node swaps adapters by stopping input and releasing itself from the old
        // adapter, then registering with the new one, which must not already hold a node. A
        // detached node only takes the new values and registers later on attach.
        LegacyTextInputNode node = (LegacyTextInputNode)modifiernode;
        if (node.isAttached)
        {
            node.serviceAdapter.stopInput();
            node.serviceAdapter.releaseNode(node);
        }
        node.serviceAdapter = serviceAdapter;
        if (node.isAttached)
        {
            if (serviceAdapter.textInputModifierNode != null)
            {
                Errors.fail("Expected textInputModifierNode to be null");
            }
            serviceAdapter.textInputModifierNode = node;
        }
        node.legacyTextFieldState = legacyTextFieldState;
        node.textFieldSelectionManager = textFieldSelectionManager;
    }

    @Override
    public final String toString()
    {
        return "LegacyAdaptingPlatformTextInputModifier(serviceAdapter=" + serviceAdapter + ", legacyTextFieldState=" + legacyTextFieldState
                + ", textFieldSelectionManager=" + textFieldSelectionManager + ")";
    }
}
