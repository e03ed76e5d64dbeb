/*
 * The remembered touch state of the app's pattern lock: the indices (0 to 8) of the dots picked so
 * far, in drawing order. It is a snapshot list, so the canvas that reads it redraws when a dot is
 * added or the list is cleared.
 */
package x2;

public class PointerState extends p_2 {
}
