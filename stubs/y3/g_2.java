/* Stand-in for the ComposeUiNode.Companion members under their renamed names. */
/*
 * B = Constructor (makes a LayoutNode, y3.h0_2), and the setters the composer's Updater applies to
 * the node: f = SetMeasurePolicy, e = SetResolvedCompositionLocals, g = SetCompositeKeyHash, d =
 * SetModifier, h = the init block. The guessed holder names (Updaters, NodeSetters ...) hand out
 * these objects.
 */
package y3;

public final class g_2 {
    /** ComposeUiNode.Constructor */
    public static final class Ctor implements app.ui.node.NodeFactory, node.NodeConstructor, node.NodeFactory, uinode.SetBlock {
        @Override
        public Object a() {
            return new h0_2();
        }
    }

    /** A setter: which = 0 measure policy, 1 locals, 2 key hash, 3 modifier. */
    public static final class Setter implements node.NodeSetter {
        final int which;

        Setter(int which) {
            this.which = which;
        }

        @Override
        public Object d(Object node, Object value) {
            h0_2 layoutNode = node instanceof h0_2 ? (h0_2) node : null;
            switch (which) {
                case 0:
                    if (layoutNode != null) {
                        layoutNode.measurePolicy = value;
                    }
                    break;
                case 1:
                    if (layoutNode != null) {
                        layoutNode.locals = value;
                    }
                    break;
                case 2:
                    if (layoutNode != null && value instanceof Number) {
                        layoutNode.compositeKeyHash = ((Number) value).intValue();
                    }
                    break;
                default:
                    if (layoutNode != null) {
                        layoutNode.setModifier(value);
                    } else {
                        h0_2.record(value);
                    }
                    break;
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The init block: nothing to check on a node of the stand-in. */
    public static final class Init implements node.NodeCallback {
        @Override
        public Object invoke(Object node) {
            return kotlin.Unit.INSTANCE;
        }
    }

    public static final Ctor b = new Ctor();
    public static final Setter f = new Setter(0);
    public static final Setter e = new Setter(1);
    public static final Setter g = new Setter(2);
    public static final Setter d = new Setter(3);
    public static final Init h = new Init();

    private g_2() {
    }
}
