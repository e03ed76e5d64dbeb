/*
 * Stand-in for several androidx.compose.material3 functions that the renamed build put in one class:
 * AlertDialog (a), Button (b), Card with onClick (c), Card (d), HorizontalDivider (f), IconButton (g),
 * Surface with onClick (h), OutlinedButton (j), SnackbarHost (k), TextButton (n),
 * CardDefaults.cardColors (o), MaterialTheme.colorScheme (r) and MaterialTheme.typography (s).
 */
package i2;

import standin.compose.Screen;
import standin.material.Composers;
import standin.material.Ui;

public final class w_2 {
    private w_2() {
    }

    /** AlertDialog: shown while called; records title, text, then dismiss and confirm buttons. */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object title,
            Object text, Object shape, long containerColor, long iconColor, long titleColor, long textColor,
            float tonalElevation, Object properties, Object composer, int changed, int defaults) {
        // Shape, colours, elevation and dialog properties are ignored in this stub, unlike
        // Material3, which draws the dialog window with them.
        Screen.Element dialog = Ui.open("dialog", null, modifier);
        dialog.onClick = Ui.action(onDismissRequest);
        Ui.run(title, composer);
        Ui.run(text, composer);
        Ui.run(dismissButton, composer);
        Ui.run(confirmButton, composer);
        Ui.close();
    }

    /** Button. */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        // Shape, colours, elevation, border and padding are ignored here, unlike Material3's
        // Button, which draws with them.
        button(onClick, modifier, Ui.isDefault(defaults, 2) || enabled, content, composer);
    }

    /** Card with onClick. */
    public static void c(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object content, Object composer, int changed, int defaults) {
        Ui.tappable("card", onClick, modifier, Ui.isDefault(defaults, 2) || enabled);
        Ui.run(content, m1.r_2.a, composer);
        Ui.close();
    }

    /** Card: runs its content. */
    public static void d(Object modifier, Object shape, Object colors, Object elevation, Object content, Object composer,
            int changed, int defaults) {
        Screen.Element card = Ui.open("card", null, modifier);
        Ui.run(content, m1.r_2.a, composer);
        Ui.close();
        if (card.onClick == null) {
            Ui.unwrap(card);
        }
    }

    /** HorizontalDivider: nothing to read. */
    public static void f(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
    }

    /** IconButton. */
    public static void g(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        Ui.tappable("button", onClick, modifier, Ui.isDefault(defaults, 2) || enabled);
        Ui.run(content, composer);
        Ui.close();
    }

    /** Surface with onClick (restarted from its own scope). */
    public static void h(Object modifier, Object onClick, boolean enabled, Object shape, Object colors, Object content,
            Object composer, int changed) {
        Ui.tappable("button", onClick, modifier, enabled);
        Ui.run(content, composer);
        Ui.close();
    }

    /** OutlinedButton. */
    public static void j(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        button(onClick, modifier, Ui.isDefault(defaults, 2) || enabled, content, composer);
    }

    /** SnackbarHost: shows the snackbar of the host state while there is one. */
    public static void k(k8_2 hostState, Object modifier, Object snackbar, Object composer, int changed) {
        // The snackbar slot is never run here, whereas Material3's SnackbarHost draws each
        // snackbar through it; this stub records the message and action button itself.
        k8_2.Data data = hostState.current();
        if (data != null) {
            Screen.Element element = Ui.open("snackbar", data.message, modifier);
            element.onClick = data::dismiss;
            if (data.actionLabel != null) {
                Screen.Element action = Screen.add("button", data.actionLabel);
                action.onClick = data::performAction;
            }
            Ui.close();
        }
    }

    /** TextButton. */
    public static void n(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object content, Object composer, int changed, int defaults) {
        button(onClick, modifier, Ui.isDefault(defaults, 2) || enabled, content, composer);
    }

    /** CardDefaults.cardColors(containerColor). */
    public static j0_2 o(long containerColor, Object composer, int changed) {
        // Only the container colour is kept, unlike Material3's CardColors, which also holds
        // content and disabled colours.
        return new j0_2(containerColor);
    }

    /** MaterialTheme.colorScheme. */
    public static k1_2 r(Object composer) {
        return (k1_2) Composers.consume(composer, l1_2.a);
    }

    /** MaterialTheme.typography. */
    public static pa_2 s(Object composer) {
        return (pa_2) Composers.consume(composer, qa.a);
    }

    private static void button(Object onClick, Object modifier, boolean enabled, Object content, Object composer) {
        Ui.tappable("button", onClick, modifier, enabled);
        Ui.run(content, m1.m1_2.a, composer);
        Ui.close();
    }
}
