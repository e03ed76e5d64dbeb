/*
 * Holds two prebuilt menu content lambdas and an offset mapping into a start–end range whose rules
 * flip when reverse is set.
 */
package app.ui.menu;

import app.alerts.ComposeLambdaWrapper;

public abstract class MenuDefaults {
    public static final t2.d_2 itemContent = new t2.d_2(new MenuItemContent(), false, -1571120048);
    public static final t2.d_2 itemContentFallback = new t2.d_2(new ComposeLambdaWrapper(5), false, -1455401925);
    /** The menu divider's shape and height (1 dp). */
    public static final Object shape = g3.Rectangles.SHAPE;
    public static final float thickness = 1.0f;

    public static final int clampOffset(int offset, int start, int end, boolean reverse) {
        // An empty or inverted range yields 0 when reversed, else end − start, which is zero or
        // negative.
        if (start >= end) {
            if (reverse) {
                return 0;
            }
            return end - start;
        }
        // Forward with start=2, end=10: offset 5 returns 3 and offset 1 returns 1; reversed with
        // the same range, 5 returns 5 and 9 returns 7.
        if (!reverse ? start <= offset : end - start > offset) {
            if (!reverse) {
                return offset - start;
            }
        } else {
            if (reverse ? start > offset : end - start <= offset) {
                if (!reverse) {
                    return 0;
                }
                return end - start;
            }
            if (reverse) {
                return offset - start;
            }
        }
        return offset;
    }
}
