/* Stand-in for kotlin.jvm.internal.Reflection under its renamed name; hands on to kotlin-stdlib. */
package ta;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class w_2 {
    private w_2() {
    }

    /**
     * getOrCreateKotlinClass: the jar's KClass, seen under the renamed KClass names the code uses;
     * every call goes to the jar's object.
     */
    public static e_2 a(Class javaClass) {
        KClass real = Reflection.getOrCreateKotlinClass(javaClass);
        // The result is a proxy, not the library's ClassReference: casts to that class fail, while
        // equals and hashCode go to the real one.
        return (e_2) Proxy.newProxyInstance(w_2.class.getClassLoader(),
                new Class[] {e_2.class, ClassReference.class, app.lang.ClassKey.class, ClassBasedDeclarationContainer.class},
                new Handler(real));
    }

    private static final class Handler implements InvocationHandler {
        final KClass real;

        Handler(KClass real) {
            this.real = real;
        }

        @Override
        public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
            if (method.getName().equals("equals") && args != null && args.length == 1) {
                Object other = args[0];
                if (other != null && Proxy.isProxyClass(other.getClass())
                        && Proxy.getInvocationHandler(other) instanceof Handler) {
                    other = ((Handler) Proxy.getInvocationHandler(other)).real;
                }
                return real.equals(other);
            }
            try {
                return method.invoke(real, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        }
    }
}
