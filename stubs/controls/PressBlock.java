/* Stand-in for the onPress block (a merged suspend lambda) that foundation gives to detectTapGestures, under a renamed name. */
package controls;

public final class PressBlock {
    public PressBlock(int id, Object continuation, TapState state) {
    }
}
