/*
 * Part of the Compose stand-in: the screen that a composition records. The composer begins a
 * record before it runs the root content and ends it after; layout nodes (createNode / endNode)
 * and the UI elements (Text, Button, TextField, Switch, dialogs ...) open and close elements in
 * it, in the order the content runs. The console prints the latest record and drives its
 * callbacks. Modifiers found on an element (clickable, toggleable, semantics ...) give it its tap
 * action and content description.
 */
package standin.compose;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import java.util.function.Consumer;

public final class Screen {

    /** A modifier chain that can list its elements. */
    public interface ModifierChain {
        void forEachElement(Consumer<Object> action);
    }

    /** A modifier element that makes its node tappable. */
    public interface TapSource {
        Runnable tapAction();
    }

    /** A modifier element whose node takes a finger drawn through points (x, y pairs, fractions of its size). */
    public interface DragSource {
        Consumer<float[]> dragAction();
    }

    /** A modifier element that describes its node. */
    public interface DescriptionSource {
        String description();
    }

    /** One recorded element: kind is e.g. node, text, button, field, switch, checkbox, dialog. */
    public static final class Element {
        public final String kind;
        public String text;
        public Object value;
        public boolean enabled = true;
        public Runnable onClick;
        public Consumer<float[]> onDrag;
        public Consumer<Object> onValueChange;
        public final List<Element> children = new ArrayList<>();

        public Element(String kind, String text) {
            this.kind = kind;
            this.text = text;
        }

        /** The texts of this element and all inside it, in order. */
        public String innerText() {
            StringBuilder builder = new StringBuilder();
            collectText(this, builder);
            return builder.toString().trim();
        }

        private static void collectText(Element element, StringBuilder builder) {
            if (element.text != null && !element.text.isEmpty()) {
                builder.append(element.text).append(' ');
            }
            for (Element child : element.children) {
                collectText(child, builder);
            }
        }
    }

    private static Element building;
    private static final Deque<Element> open = new ArrayDeque<>();
    private static volatile Element latest = new Element("root", null);

    private Screen() {
    }

    public static synchronized void begin() {
        building = new Element("root", null);
        open.clear();
        open.push(building);
    }

    public static synchronized void end() {
        if (building != null) {
            latest = building;
        }
        building = null;
        open.clear();
    }

    /** The record of the latest finished composition. */
    public static Element latest() {
        return latest;
    }

    /** Adds an element inside the one open now. */
    public static synchronized Element add(String kind, String text) {
        Element element = new Element(kind, text);
        Element parent = open.peek();
        if (parent != null) {
            parent.children.add(element);
        }
        return element;
    }

    /** Adds an element and keeps it open: what is recorded next goes inside, until close. */
    public static synchronized Element open(String kind, String text) {
        Element element = add(kind, text);
        if (building != null) {
            open.push(element);
        }
        return element;
    }

    public static synchronized void close() {
        if (open.size() > 1) {
            open.pop();
        }
    }

    /** The element open now, e.g. the layout node whose modifier is being set. */
    public static synchronized Element current() {
        return open.peek();
    }

    /** Takes the tap action and description that a modifier chain carries onto an element. */
    public static void applyModifier(Element element, Object modifier) {
        if (element == null || !(modifier instanceof ModifierChain)) {
            return;
        }
        ((ModifierChain) modifier).forEachElement(part -> {
            if (part instanceof TapSource && element.onClick == null) {
                element.onClick = ((TapSource) part).tapAction();
            }
            if (part instanceof DragSource && element.onDrag == null) {
                element.onDrag = ((DragSource) part).dragAction();
            }
            if (part instanceof DescriptionSource && element.text == null) {
                element.text = ((DescriptionSource) part).description();
            }
        });
    }
}
