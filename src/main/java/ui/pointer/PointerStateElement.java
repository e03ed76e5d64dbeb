/*
 * Carries the Function0 for a pointer modifier: create builds a PointerNode holding it, update
 * writes it into an existing PointerNode, and equality compares the function by reference.
 */
package ui.pointer;

import kotlin.jvm.functions.Function0;

import modifier.ModifierNode;

import node.ModifierNodeElement;

final class PointerStateElement extends ModifierNodeElement {

	public final Function0 state;

	public PointerStateElement(Function0 state) {
		this.state = state;
	}

	@Override
	public final ModifierNode create() {
		return new PointerNode(state);
	}

	@Override
	public final void update(ModifierNode node) {
		PointerNode pointerNode = (PointerNode) node;
		pointerNode.pointerState = state;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof PointerStateElement)) return false;
		final PointerStateElement that = (PointerStateElement) other;
		// Identity comparison: two distinct function objects make the elements unequal even if
		// they behave alike.
		return state == that.state;
	}

	@Override
	public final int hashCode() {return state.hashCode();}
}
