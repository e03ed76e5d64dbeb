/* Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its renamed name: the jar's class. */
package ta;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class i_2 extends FunctionReferenceImpl
        implements FunctionReference, jvm.FunctionReferenceBase, intrinsics.FunctionHolder, app.lang.internal.FunctionBase {

    public i_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
