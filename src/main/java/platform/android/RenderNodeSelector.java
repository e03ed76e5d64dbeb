/*
 * Function1 singleton that maps an Owner to the value stored under Keys.DEFAULT_KEY in its node's
 * properties; an argument that is not an Owner throws ClassCastException.
 */
package platform.android;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import tree.Keys;
import tree.Owner;
import tree.RenderNode;
import tree.RenderNodeKey;

public final class RenderNodeSelector extends Lambda implements Function1 {

	public static final RenderNodeSelector INSTANCE = new RenderNodeSelector(1);

	public RenderNodeSelector(int arity) {super(arity);}

	@Override
	public final Object invoke(Object owner) {
		RenderNode node = ((Owner) owner).getNode();
		RenderNodeKey key = Keys.DEFAULT_KEY;
		return node.properties.get(key);
	}
}
