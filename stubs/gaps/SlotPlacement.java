/* Stand-in for the placement block (a merged lambda) of a material3 layout modifier under a renamed name: it places the child shifted back by the gap (the stand-in places nothing). */
package gaps;

public final class SlotPlacement {
    public SlotPlacement(int gap, int horizontal, measure.Placeable placeable) {
    }
}
