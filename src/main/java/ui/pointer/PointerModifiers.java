/*
 * Builds the pointer modifier chain: only when enabled and PointerSupport.supported are both true
 * it appends a PointerStateElement, after contentPadding padding if withPadding is set, and
 * otherwise it returns EmptyModifier.INSTANCE.
 */
package ui.pointer;

import kotlin.jvm.functions.Function0;

import modifier.EmptyModifier;
import modifier.Modifier;

import node.PaddingValues;

import pointer.PaddingModifier;

public abstract class PointerModifiers {

	// left, top, right, bottom
	public static final PaddingValues contentPadding = new PaddingValues(10, 40, 10, 40);

	public static Modifier conditionalPointerModifier(boolean enabled, boolean withPadding, Function0 pointerState) {
		Modifier modifier = EmptyModifier.INSTANCE;
		if (enabled && PointerSupport.supported) {
			return (withPadding ? new PaddingModifier(contentPadding) : modifier).then(new PointerStateElement(pointerState));
		}
		return modifier;
	}

}
