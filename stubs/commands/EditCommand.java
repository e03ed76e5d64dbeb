/* Stand-in for androidx.compose.ui.text.input.EditCommand under the name commands.EditCommand; o4.e_2 implements it. */
package commands;

public interface EditCommand extends o4.g_2 {
}
