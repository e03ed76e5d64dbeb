/* Stand-in for a bound function reference (vm::method) under its renamed name: the jar's FunctionReferenceImpl (see ta.i_2) calling the named method of its receiver. */
package e3;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Unlike Kotlin's compiled function references, whose generated classes call the target directly,
 * this stub finds the target by reflection on first call. It matches the call's argument count and
 * a method named exactly, or named before a dash, on the owner or its superclasses. It prefers an
 * exact JVM descriptor match, else takes the first such name match, then caches the method.
 */
public class i_2 extends ta.i_2 implements sa.a_2, sa.c_2, sa.e_2, sa.Action, sa.Callback, sa.BiCallback,
        functions.Action, functions.Function0, functions.BoolCallback, functions.UnaryFunction, functions.Function1,
        functions.Callback, functions.BinaryFunction, functions.Function2, app.functions.Action,
        app.functions.BoolCallback, app.functions.UnaryCallback, app.functions.Callback, callbacks.BoolCallback {

    private final Class ownerClass;
    private Method target;

    /** The two trailing arguments pick the reference in the original build; name and signature already say which method it is. */
    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int id) {
        super(arity, receiver, owner, name, signature, flags);
        this.ownerClass = owner;
    }

    @Override
    public final Object a() {
        return callTarget();
    }

    @Override
    public final Object invoke() {
        return callTarget();
    }

    @Override
    public final Object getFraction() {
        return callTarget();
    }

    @Override
    public final Object invoke(Object p1) {
        return callTarget(p1);
    }

    @Override
    public final Object d(Object p1, Object p2) {
        return callTarget(p1, p2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return callTarget(p1, p2);
    }

    /** Calls the referenced method on the bound receiver; a method without a result gives Unit. */
    private Object callTarget(Object... args) {
        Method method = method(args.length);
        try {
            Object result = method.invoke(getBoundReceiver(), args);
            return method.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
        } catch (InvocationTargetException e) {
            throw sneaky(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private Method method(int arity) {
        if (target == null) {
            String name = getName();
            String descriptor = getSignature().substring(getSignature().indexOf('('));
            Method byName = null;
            for (Class c = ownerClass; c != null && target == null; c = c.getSuperclass()) {
                for (Method m : c.getDeclaredMethods()) {
                    if (m.getParameterCount() != arity || !(m.getName().equals(name) || name.startsWith(m.getName() + "-"))) {
                        continue;
                    }
                    if (descriptor(m).equals(descriptor)) {
                        target = m;
                        break;
                    }
                    if (byName == null) {
                        byName = m;
                    }
                }
            }
            if (target == null) {
                target = byName;
            }
            if (target == null) {
                throw new IllegalStateException("No method " + getSignature() + " in " + ownerClass.getName());
            }
            target.setAccessible(true);
        }
        return target;
    }

    private static String descriptor(Method m) {
        StringBuilder sb = new StringBuilder("(");
        for (Class p : m.getParameterTypes()) {
            sb.append(type(p));
        }
        return sb.append(')').append(type(m.getReturnType())).toString();
    }

    private static String type(Class c) {
        if (c.isArray()) {
            return "[" + type(c.getComponentType());
        }
        if (c.isPrimitive()) {
            return String.valueOf("ZBCSIJFDV".charAt(java.util.Arrays.asList(boolean.class, byte.class, char.class,
                    short.class, int.class, long.class, float.class, double.class, void.class).indexOf(c)));
        }
        return "L" + c.getName().replace('.', '/') + ";";
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
