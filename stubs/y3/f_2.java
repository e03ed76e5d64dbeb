/* Stand-in for the type of ComposeUiNode.Constructor (a Function0 making a layout node) under its renamed name. */
package y3;

public interface f_2 extends sa.a_2 {
}
