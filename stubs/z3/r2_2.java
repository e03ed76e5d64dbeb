/* Stand-in for a disposable subscription of the platform layer (a = dispose) under its renamed name. */
package z3;

public interface r2_2 {
    void a();
}
