/* Stand-in for a Compose foundation holder under its renamed name: d, the object it holds while in the composition (cleared on dispose). */
package p1;

public class s_2 {
    public Object d;
}
