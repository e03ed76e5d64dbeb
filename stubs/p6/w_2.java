/* Stand-in for androidx.room.RoomOpenDelegate.ValidationResult under its renamed name. */
package p6;

public final class w_2 {
    public final boolean isValid;
    public final String expectedFoundMsg;

    public w_2(boolean isValid, String expectedFoundMsg) {
        this.isValid = isValid;
        this.expectedFoundMsg = expectedFoundMsg;
    }
}
