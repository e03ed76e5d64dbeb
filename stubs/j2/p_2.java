/* Stand-in for the API 33 accessibility-services listener of the accessibility manager holder under its renamed name. */
package j2;

public class p_2 {
}
