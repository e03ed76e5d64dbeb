/* Stand-in for a pointer event handler of Compose's gesture code under a guessed name: dispatch(pointer). */
package gestures;

public interface Handler {
    void dispatch(modifier.Pointer pointer);
}
