/*
 * Stand-in for a DisposableEffectResult lambda group (activity-compose and other Compose pieces)
 * under a renamed name; dispose() undoes what the matching effect did. Kinds 1, 2: take the back
 * callback off its dispatcher. The other kinds work on classes of other Compose pieces and reach
 * their members by the names their effects use: 3 host.registry.unregister(observer) and
 * attached false, 4 parent.children.remove(child), 5 node.listeners.remove(listener),
 * 6 node.observers.remove(observer), 8 nothing to release, 9 registry.detach(view),
 * 10 holder.composedKeys.add(key), 11 state cleared.
 */
package effects;

import java.lang.reflect.Field;
import java.util.Collection;

public final class DisposeAction implements runtime.DisposableEffectResult {
    public final int kind;
    public final Object first;
    public final Object second;

    public DisposeAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void dispose() {
        try {
            switch (kind) {
                case 1:
                case 2:
                    ((backpress.BackCallback) second).remove();
                    return;
                case 3:
                    call(field(first, "registry"), "unregister", second);
                    Object attached = field(first, "attached");
                    call(attached, "setValue", Boolean.FALSE);
                    return;
                case 4:
                    ((Collection<?>) field(first, "children")).remove(second);
                    return;
                case 5:
                    Object listeners = field(first, "listeners");
                    if (listeners instanceof Collection) {
                        ((Collection<?>) listeners).remove(second);
                    }
                    return;
                case 6:
                    ((Collection<?>) field(first, "observers")).remove(second);
                    return;
                case 9:
                    call(first, "detach", second);
                    return;
                case 10:
                    @SuppressWarnings("unchecked")
                    Collection<Object> keys = (Collection<Object>) field(first, "composedKeys");
                    keys.add(second);
                    return;
                case 11:
                    call(first, "setValue", (Object) null);
                    return;
                default:
                    return;
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object field(Object target, String name) throws ReflectiveOperationException {
        for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass()) {
            try {
                Field field = type.getDeclaredField(name);
                field.setAccessible(true);
                return field.get(target);
            } catch (NoSuchFieldException e) {
                // look in the superclass
            }
        }
        return null;
    }

    private static void call(Object target, String name, Object argument) throws ReflectiveOperationException {
        if (target == null) {
            return;
        }
        for (java.lang.reflect.Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == 1) {
                method.invoke(target, argument);
                return;
            }
        }
    }
}
