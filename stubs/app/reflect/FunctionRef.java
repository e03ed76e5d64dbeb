/* Stand-in for a bound function reference (vm::method) under its renamed name; see e3.i_2. */
package app.reflect;

public final class FunctionRef extends e3.i_2 {
    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int id) {
        super(arity, receiver, owner, name, signature, flags, extra, id);
    }
}
