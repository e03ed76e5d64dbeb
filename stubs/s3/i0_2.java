/* Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under its renamed name. */
/*
 * A = Modifier.pointerInput(key1, handler). Its element creates a PointerInputScopeImpl and makes
 * the recorded element tappable: tapping delivers a press and a release to the handler; drawing
 * delivers a press, moves through the points and a release.
 */
package s3;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import pointer.PointerInputScopeImpl;
import standin.compose.Screen;

public final class i0_2 {
    private i0_2() {
    }

    /** SuspendPointerInputElement */
    public static final class Element extends node.ModifierNodeElement implements Screen.TapSource, Screen.DragSource {
        public final Object key1;
        public final PointerInputEventHandler handler;
        private PointerInputScopeImpl node;

        public Element(Object key1, PointerInputEventHandler handler) {
            this.key1 = key1;
            this.handler = handler;
        }

        @Override
        public modifier.ModifierNode create() {
            node = new PointerInputScopeImpl(key1, null, handler);
            return node;
        }

        @Override
        public void update(modifier.ModifierNode existing) {
            node = (PointerInputScopeImpl) existing;
            node.update(key1, null, handler);
        }

        @Override
        public Runnable tapAction() {
            return () -> {
                if (node != null && node.isAttached) {
                    node.tap();
                } else {
                    // With no attached node, tap and drag still run the handler on a throwaway
                    // scope that is then reset, whereas Compose delivers no input to a detached
                    // node.
                    PointerInputScopeImpl scope = new PointerInputScopeImpl(key1, null, handler);
                    scope.tap();
                    scope.reset();
                }
            };
        }

        @Override
        public java.util.function.Consumer<float[]> dragAction() {
            return points -> {
                if (node != null && node.isAttached) {
                    node.drag(points);
                } else {
                    PointerInputScopeImpl scope = new PointerInputScopeImpl(key1, null, handler);
                    scope.drag(points);
                    scope.reset();
                }
            };
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Element && java.util.Objects.equals(((Element) other).key1, key1)
                    && ((Element) other).handler == handler;
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hashCode(key1) * 31 + System.identityHashCode(handler);
        }
    }

    /** Modifier.pointerInput(key1, block) */
    public static z2.r_2 a(Object modifier, Object key1, Object handler) {
        return ((z2.r_2) modifier).then(new Element(key1, (PointerInputEventHandler) handler));
    }
}
