/* Stand-in for kotlin.Result.Failure under its renamed name (see ea.Failure). */
package app.results;

public final class Failure extends ea.l {
    public Failure(Throwable exception) {
        super(exception);
    }
}
