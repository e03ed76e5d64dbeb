/* Stand-in for kotlin.Result.Failure under its renamed name (see Failure). */
package ea;

public class l extends Failure {
    public l(Throwable exception) {
        super(exception);
    }
}
