/* Stand-in for a Compose handle held by a node until released, under its renamed name; an opaque type here. */
package p3;

public interface b_2 {
}
