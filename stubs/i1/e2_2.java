/* Stand-in for a foundation gesture scope under its renamed name. */
package i1;

public class e2_2 {
}
