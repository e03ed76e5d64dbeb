/* Stand-in for androidx.compose.ui.text.input.TextInputSession under its renamed name: the input service holder and the state it serves. */
package o4;

public class d0_2 {
    public final Object service;
    public final Object state;

    public d0_2(Object service, Object state) {
        this.service = service;
        this.state = state;
    }
}
