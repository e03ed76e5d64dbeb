/* Stand-in for the type of the ComposeUiNode setters (a Function2 of node and value) under its renamed name. */
package y3;

public interface e_2 extends sa.e_2 {
}
