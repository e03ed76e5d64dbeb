/* Stand-in for foundation's text field press/drag state (the target of its pointer input) under its renamed name. */
package t1;

public class o0_2 {
}
