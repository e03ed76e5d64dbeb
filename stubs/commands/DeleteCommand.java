/* Stand-in for androidx.compose.ui.text.input.DeleteSurroundingTextCommand under the name commands.DeleteCommand (see o4.e_2). */
package commands;

public final class DeleteCommand extends o4.e_2 {
    public DeleteCommand(int lengthBeforeCursor, int lengthAfterCursor) {
        super(lengthBeforeCursor, lengthAfterCursor);
    }
}
