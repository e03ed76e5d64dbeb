/* Stand-in for a closable camera input (an image reader side) under a renamed name. */
package camera;

public interface Input {
    void close();
}
