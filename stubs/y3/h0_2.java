/* Stand-in for androidx.compose.ui.node.LayoutNode under its renamed name. */
/*
 * What ComposeUiNode's Constructor makes. It keeps the values the setters give it; for its
 * modifier it creates, updates, attaches and detaches the Modifier.Nodes of the chain's node
 * elements (so their code runs) and gives the chain's tap action and description to the screen
 * element open now. Measuring and drawing do nothing.
 */
package y3;

import java.util.ArrayList;
import java.util.List;

import standin.compose.Screen;

public class h0_2 implements standin.compose.Composition.Remembered {
    public Object measurePolicy;
    public Object locals;
    public int compositeKeyHash;
    public z2.r_2 modifier = z2.o_2.a;
    public unit.DensityScope density = v4.e_2.Of.DEFAULT;
    public platform.ViewConfiguration viewConfiguration = new platform.ViewConfiguration();
    /** The outer coordinator (its size). */
    public final d1_2 s = new d1_2();
    public v4.q_2 layoutDirection = v4.q_2.Ltr;

    private List<Object> elements = new ArrayList<>();
    private List<modifier.ModifierNode> nodes = new ArrayList<>();

    public v4.q_2 getLayoutDirection() {
        return layoutDirection;
    }

    /** SetModifier */
    public void setModifier(Object value) {
        z2.r_2 chain = value instanceof z2.r_2 ? (z2.r_2) value : z2.o_2.a;
        modifier = chain;
        List<Object> parts = new ArrayList<>();
        chain.forEachElement(parts::add);
        boolean[] kept = new boolean[nodes.size()];
        List<Object> nextElements = new ArrayList<>();
        List<modifier.ModifierNode> nextNodes = new ArrayList<>();
        List<modifier.ModifierNode> created = new ArrayList<>();
        for (int index = 0; index < parts.size(); index++) {
            Object part = parts.get(index);
            if (!(part instanceof node.ModifierNodeElement)) {
                continue;
            }
            node.ModifierNodeElement element = (node.ModifierNodeElement) part;
            modifier.ModifierNode found = null;
            for (int i = 0; i < nodes.size(); i++) {
                if (!kept[i] && elements.get(i).getClass() == part.getClass()) {
                    kept[i] = true;
                    found = nodes.get(i);
                    if (!elements.get(i).equals(part)) {
                        element.update(found);
                    } else {
                        // An equal element is not updated: the earlier one, which knows its node, stays.
                        part = elements.get(i);
                        parts.set(index, part);
                    }
                    break;
                }
            }
            if (found == null) {
                found = element.create();
                created.add(found);
            }
            nextElements.add(part);
            nextNodes.add(found);
        }
        for (int i = 0; i < nodes.size(); i++) {
            if (!kept[i]) {
                nodes.get(i).detach();
            }
        }
        elements = nextElements;
        nodes = nextNodes;
        for (modifier.ModifierNode fresh : created) {
            fresh.attach(this);
        }
        Screen.ModifierChain shown = parts::forEach;
        record(shown);
    }

    @Override
    public void onRemembered() {
    }

    /** Kept in a slot of the composition and forgotten there: the node leaves. */
    @Override
    public void onForgotten() {
        onRelease();
    }

    /** The node leaves the composition: its Modifier.Nodes are detached. */
    public void onRelease() {
        for (modifier.ModifierNode attached : nodes) {
            attached.detach();
        }
        nodes = new ArrayList<>();
        elements = new ArrayList<>();
    }

    /** Gives a modifier's tap action and description to the screen element open now. */
    public static void record(Object modifier) {
        Screen.applyModifier(Screen.current(), modifier);
    }
}
