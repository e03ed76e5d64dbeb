/* Stand-in for an animation value function under a renamed name: wrap gives the current value as the animation reports it (the stand-in's animations hold plain values). */
package app.motion;

public final class Motion {
    private Motion() {
    }

    public static Object wrap(Object value) {
        return value;
    }
}
