/* Stand-in for kotlin.Result.Failure under its renamed name; the code tells failures apart by instanceof, so it makes these, and every check also knows the jar's. */
package ea;

import java.io.Serializable;

import kotlin.Result;
import kotlin.ResultKt;

public class Failure implements Serializable {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }

    /** the jar's form of a result value */
    public static Object toReal(Object result) {
        return result instanceof Failure ? ResultKt.createFailure(((Failure) result).exception) : result;
    }

    /** exceptionOrNull, for this class and the jar's failure */
    public static Throwable exceptionOf(Object result) {
        if (result instanceof Failure) {
            return ((Failure) result).exception;
        }
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }

    /** throwOnFailure, handed on to the jar */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(toReal(result));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Failure && exception.equals(((Failure) other).exception);
    }

    @Override
    public int hashCode() {
        return exception.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
