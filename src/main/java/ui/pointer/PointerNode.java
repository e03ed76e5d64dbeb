/*
 * Pointer input node that gives its events to a PointerInputScopeImpl running PointerInputHandler
 * kind 0 against this node. It reports contentPadding in pixels as its touch padding and keeps
 * isHovered from focus events, while PointerStateElement.update swaps pointerState in place.
 */
package ui.pointer;

import focus.AccessMode;
import focus.FocusEventNode;
import focus.PointerInputNode;

import kotlin.jvm.functions.Function0;

import node.DelegatingNode;
import node.MeasureNode;
import node.Nodes;
import node.PaddingValues;
import node.TouchBounds;
import node.TouchBoundsDefaults;

import pointer.PointerEvent;
import pointer.PointerEventPass;
import pointer.PointerEvents;
import pointer.PointerInputScopeImpl;

import unit.DensityScope;

public final class PointerNode extends DelegatingNode implements MeasureNode, FocusEventNode, PointerInputNode{

	public Function0 pointerState;

	public final PointerInputScopeImpl delegate;

	public boolean isHovered;

	public PointerNode(Function0 pointerState) {
		this.pointerState = pointerState;
		PointerInputHandler handler = new PointerInputHandler(0, this);
		PointerEvent emptyEvent = PointerEvents.EMPTY;
		PointerInputScopeImpl scopeImpl = new PointerInputScopeImpl(null, null, handler);
		// Registering the scope as a delegate ties it to this node's lifecycle; the delegate field
		// keeps a typed reference that measure and reset forward to.
		delegateTo(scopeImpl);
		delegate = scopeImpl;
	}

	@Override
	public final long contentPaddingPx() {
		final PaddingValues padding = PointerModifiers.contentPadding;
		DensityScope density = Nodes.requireLayoutNode(this).density;
		int defaultBounds = TouchBoundsDefaults.UNSPECIFIED;
		// Each side is converted to pixels with the layout node's current density and all four are
		// packed into one long, so the result changes whenever the density does.
		return TouchBounds.pack(density.toPx(padding.left), density.toPx(padding.top), density.toPx(padding.right), density.toPx(padding.bottom));
	}

	@Override
	public final void measure(PointerEvent event, PointerEventPass pass, long bounds) {
		delegate.measure(event, pass, bounds);
	}

	@Override
	public final void reset() {
		delegate.reset();
	}

	@Override
	public final void onFocusEvent(AccessMode focusState) {
		// Only the latest focus event counts; any state that is not focused clears the flag.
		isHovered = focusState.isFocused();
	}

}
