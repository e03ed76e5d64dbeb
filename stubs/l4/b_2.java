/* Stand-in for Compose text's segment finder under its renamed name: f / g previous / next start, n / o next / previous end, -1 when none. */
package l4;

public interface b_2 {
    int f(int offset);

    int g(int offset);

    int n(int offset);

    int o(int offset);
}
