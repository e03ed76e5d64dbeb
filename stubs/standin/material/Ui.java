/*
 * Part of the Compose stand-in: what the foundation and Material stand-ins share. They record
 * what a person would see and use (texts, tappable elements, fields, toggles, containers) on the
 * Screen record and run the content lambdas they are given, in order.
 */
package standin.material;

import java.util.function.Supplier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import standin.compose.Screen;

public final class Ui {
    private static final Integer ZERO = 0;

    private Ui() {
    }

    /** Whether parameter index of a call uses its default (its bit is set in the default mask). */
    public static boolean isDefault(int mask, int index) {
        return (mask & (1 << index)) != 0;
    }

    public static Screen.Element text(String text, Object modifier) {
        Screen.Element element = Screen.add("text", text);
        Screen.applyModifier(element, modifier);
        return element;
    }

    /** An image or icon, recorded by its content description (or when its modifier makes it tappable). */
    public static Screen.Element image(String description, Object modifier) {
        Screen.Element element = Screen.add("image", description);
        Screen.applyModifier(element, modifier);
        if (element.text == null && element.onClick == null) {
            Screen.Element parent = Screen.current();
            if (parent != null) {
                parent.children.remove(element);
            }
        }
        return element;
    }

    /** Opens an element that what runs next goes into; close it with close(). */
    public static Screen.Element open(String kind, String text, Object modifier) {
        Screen.Element element = Screen.open(kind, text);
        Screen.applyModifier(element, modifier);
        return element;
    }

    public static void close() {
        Screen.close();
    }

    public static Runnable action(Object function) {
        if (function instanceof Function0) {
            Function0<?> f = (Function0<?>) function;
            return f::invoke;
        }
        if (function instanceof Runnable) {
            return (Runnable) function;
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    public static java.util.function.Consumer<Object> change(Object function) {
        if (function instanceof Function1) {
            Function1<Object, ?> f = (Function1<Object, ?>) function;
            return f::invoke;
        }
        return null;
    }

    /** Runs a content lambda that takes (composer, changed). */
    @SuppressWarnings("unchecked")
    public static void run(Object content, Object composer) {
        if (content instanceof Function2) {
            ((Function2<Object, Object, Object>) content).invoke(composer, ZERO);
        }
    }

    /** Runs a content lambda that takes (scope, composer, changed). */
    @SuppressWarnings("unchecked")
    public static void run(Object content, Object scope, Object composer) {
        if (content instanceof Function3) {
            ((Function3<Object, Object, Object, Object>) content).invoke(scope, composer, ZERO);
        } else if (content instanceof Function2) {
            ((Function2<Object, Object, Object>) content).invoke(composer, ZERO);
        }
    }

    /** Runs a content lambda that takes (scope, index, composer, changed). */
    @SuppressWarnings("unchecked")
    public static void run(Object content, Object scope, int index, Object composer) {
        if (content instanceof kotlin.jvm.functions.Function4) {
            ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) content).invoke(scope, index, composer, ZERO);
        } else {
            run(content, scope, composer);
        }
    }

    /** A tappable element (button, icon button, chip, menu item ...) with its inner content. */
    public static Screen.Element tappable(String kind, Object onClick, Object modifier, boolean enabled) {
        Screen.Element element = open(kind, null, modifier);
        element.onClick = action(onClick);
        element.enabled = enabled;
        return element;
    }

    /** A toggle (switch, checkbox, radio) with its state and callback. */
    public static Screen.Element toggle(String kind, boolean checked, Object onChange, Object modifier, boolean enabled) {
        Screen.Element element = Screen.add(kind, null);
        Screen.applyModifier(element, modifier);
        element.value = checked;
        element.enabled = enabled;
        java.util.function.Consumer<Object> change = change(onChange);
        element.onValueChange = change;
        if (change != null) {
            element.onClick = () -> change.accept(!checked);
        }
        return element;
    }

    /** Runs a slot and gives back the texts it recorded, leaving nothing on the screen. */
    public static String collect(Runnable slot) {
        Screen.Element parent = Screen.current();
        Screen.Element holder = Screen.open("slot", null);
        try {
            slot.run();
        } finally {
            Screen.close();
        }
        if (parent != null) {
            parent.children.remove(holder);
        }
        String text = holder.innerText();
        return text.isEmpty() ? null : text;
    }

    /** A text field: label (from the label slot) as its text, value and onValueChange. */
    public static Screen.Element field(String label, Object value, Object onValueChange, Object modifier, boolean enabled) {
        Screen.Element element = Screen.add("field", label);
        Screen.applyModifier(element, modifier);
        element.value = value;
        element.enabled = enabled;
        element.onValueChange = change(onValueChange);
        return element;
    }

    /** Takes an element out of the record, keeping what it holds in its place. */
    public static void unwrap(Screen.Element element) {
        Screen.Element parent = Screen.current();
        if (parent == null) {
            return;
        }
        int at = parent.children.indexOf(element);
        if (at >= 0) {
            parent.children.remove(at);
            parent.children.addAll(at, element.children);
        }
    }

    /** A remembered value of the composer (any of the composer names), made on first use. */
    public static <T> T remember(Object composer, Supplier<T> factory) {
        return Composers.remember(composer, factory);
    }

    public static void startGroup(Object composer, int key) {
        Composers.startGroup(composer, key);
    }

    public static void endGroup(Object composer) {
        Composers.endGroup(composer);
    }

    /** A packed sRGB colour as Compose keeps it (argb in the high 32 bits). */
    public static long color(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
