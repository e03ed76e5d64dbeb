/* Stand-in for the type of the ComposeUiNode init block (a Function1 of the node) under its renamed name. */
package y3;

public interface d_2 extends sa.c_2 {
}
