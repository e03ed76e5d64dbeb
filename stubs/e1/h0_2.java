/* Stand-in for composable content of Compose's animation code under its renamed name: a(changed, composer) runs it. */
package e1;

public interface h0_2 {
    void a(int changed, Object composer);
}
