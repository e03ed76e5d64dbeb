/* Stand-in for the onTap callback (a merged lambda) that foundation gives to detectTapGestures, under a renamed name. */
package controls;

public final class TapHandler {
    public TapHandler(TapState state, int id) {
    }
}
