/* Stand-in for androidx.compose.ui.focus.FocusRequester under its renamed name: a(requester) = requestFocus; the stand-in only records the request. */
package e3;

public class w_2 {
    public boolean focusRequested;

    public static void a(w_2 requester) {
        requester.focusRequested = true;
    }
}
