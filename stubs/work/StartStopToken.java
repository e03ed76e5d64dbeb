/* Stand-in for androidx.work.impl.StartStopToken: the token of one start of a work. */
package work;

public final class StartStopToken {
    public final model.GenerationalId id;

    public StartStopToken(model.GenerationalId id) {
        this.id = id;
    }
}
