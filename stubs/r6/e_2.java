/*
 * Stand-in for Room's ConnectionPoolImpl under its renamed name: Q the writer pool and s the
 * reader pool (d(builder) dumps a pool's state), V what to do when acquiring a connection times out.
 */
package r6;

public class e_2 {
    /** A pool of connections: d(builder) appends its state. */
    public interface Pool {
        void d(StringBuilder builder);
    }

    public final Pool Q;
    public final Pool s;
    public int V;

    public e_2(Pool writers, Pool readers, int onTimeout) {
        this.Q = writers;
        this.s = readers;
        this.V = onTimeout;
    }
}
