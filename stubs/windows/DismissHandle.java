/* Stand-in for the back-press/dismiss event of a popup window under the name windows.DismissHandle: close marks it closed. */
package windows;

public class DismissHandle {
    public boolean closed;

    public void close() {
        closed = true;
    }
}
