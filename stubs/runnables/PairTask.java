/* Stand-in for a lambda group of the surface processors under a renamed name: kind 9 drops a cancelled surface request from its processor. */
package runnables;

public final class PairTask implements Runnable {
    private final int kind;
    private final Object first;
    private final Object second;

    public PairTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        if (kind == 9 && first instanceof effects.SurfaceProcessor) {
            ((effects.SurfaceProcessor) first).inputCount--;
        }
    }
}
