/* Stand-in for kotlin.jvm.internal.Lambda under its renamed name: the jar's class. */
package lambdas;

public abstract class Lambda extends kotlin.jvm.internal.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
