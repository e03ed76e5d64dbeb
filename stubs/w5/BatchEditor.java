/* Stand-in for the InputConnection EmojiCompat.handleDeleteSurroundingText works on, under a renamed name (batch edits around a delete). */
package w5;

public interface BatchEditor extends android.view.inputmethod.InputConnection {
}
