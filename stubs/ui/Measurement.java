/* Stand-in for the holder of Modifier.Companion (the empty modifier) under the name ui.Measurement. */
package ui;

public final class Measurement {
    public static final z2.o_2 EMPTY = z2.o_2.a;

    private Measurement() {
    }
}
