/* Stand-in for a Compose foundation node that holds a session while active, under its renamed name: c the session (its a flag says active). */
package p1;

public class d0_2 {
    public l2.t0_2 c;
}
