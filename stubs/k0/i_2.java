/* Stand-in for the source a camera helper is made from under its renamed name; an opaque type here. */
package k0;

public interface i_2 {
}
