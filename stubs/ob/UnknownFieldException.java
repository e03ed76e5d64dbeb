/* Stand-in for kotlinx.serialization.UnknownFieldException (a final class in the jar) under its renamed name. */
package ob;

import kotlinx.serialization.SerializationException;

public class UnknownFieldException extends SerializationException {
    public UnknownFieldException(int index) {
        super("An unknown field for index " + index);
    }
}
