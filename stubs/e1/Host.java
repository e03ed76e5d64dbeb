/* Stand-in for the host object a gesture helper is made with, under a guessed name; the helper does not read it. */
package e1;

public interface Host {
}
