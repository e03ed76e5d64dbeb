/* Stand-in for a node-side holder of one Boolean (a) under its renamed name. */
package y3;

public class s1_2 {
    public Boolean a;
}
