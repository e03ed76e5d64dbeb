/* Stand-in for material3's time picker functions under a renamed name: the dial's centre. */
package widgets;

public final class DialMath {
    private DialMath() {
    }

    public static long centerOf(DialState state) {
        return state.center;
    }
}
