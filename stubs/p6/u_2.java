/* Stand-in for a renamed static bag R8 merged: CollectionsKt list functions (kotlin-stdlib), Room's EntityDeleteOrUpdateAdapter (f, o, handle) and more, as each member says. */
package p6;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class u_2 {
    public u_2() {
    }

    /** EntityDeleteOrUpdateAdapter.bind(statement, entity) */
    public void f(y6.c_2 statement, Object entity) {
        throw new UnsupportedOperationException();
    }

    /** EntityDeleteOrUpdateAdapter.createQuery() */
    public String o() {
        throw new UnsupportedOperationException();
    }

    /** EntityDeleteOrUpdateAdapter.handle: binds, runs, and returns the rows changed. */
    public final int handle(androidx.sqlite.SQLiteConnection connection, Object entity) {
        if (entity == null) {
            return 0;
        }
        y6.c_2 statement = (y6.c_2) connection.prepare(o());
        try {
            f(statement, entity);
            statement.step();
        } finally {
            statement.close();
        }
        return room.ConnectionUtil.getTotalChangedRows(connection);
    }

    /** Backing fields of two cached material icons (R8 merged them here too). */
    public static l3.f_2 d;

    public static l3.f_2 e;

    /** listOf(element) */
    public static List J(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** listOf(vararg elements) */
    public static List K(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** throwIndexOverflow */
    public static void T() {
        CollectionsKt.throwIndexOverflow();
    }

    /** collectAsState() of a flow, on the Compose stand-in */
    public static l2.z0_2 j(Object flow, l2.s_2 composer) {
        return standin.compose.Composition.collectAsState(composer, flow, null, false);
    }

    /** createListBuilder */
    public static ga.c_2 n() {
        return new ga.c_2();
    }

    /** build */
    public static ga.c_2 g(ga.c_2 builder) {
        return builder.build();
    }

    /** getNullable (kotlinx.serialization.builtins) under the renamed name */
    public static ob.a_2 C(kotlinx.serialization.KSerializer serializer) {
        kotlinx.serialization.KSerializer nullable = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
        return new ob.a_2() {
            @Override
            public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
                return nullable.getDescriptor();
            }

            @Override
            public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
                nullable.serialize(encoder, value);
            }

            @Override
            public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
                return nullable.deserialize(decoder);
            }
        };
    }

    /** CoroutineContext.plus under the renamed name; the sum is seen as the renamed context. */
    public static ia.h_2 P(kotlin.coroutines.CoroutineContext first, kotlin.coroutines.CoroutineContext second) {
        return new PlusContext(first.plus(second));
    }

    /** The jar's context seen as ia.h_2; every call goes to it. */
    private static final class PlusContext implements ia.h_2 {
        private final kotlin.coroutines.CoroutineContext context;

        PlusContext(kotlin.coroutines.CoroutineContext context) {
            this.context = context;
        }

        @Override
        public <E extends kotlin.coroutines.CoroutineContext.Element> E get(kotlin.coroutines.CoroutineContext.Key<E> key) {
            return context.get(key);
        }

        @Override
        public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super kotlin.coroutines.CoroutineContext.Element, ? extends R> operation) {
            return context.fold(initial, operation);
        }

        @Override
        public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext other) {
            return context.plus(other);
        }

        @Override
        public kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key<?> key) {
            return context.minusKey(key);
        }

        @Override
        public String toString() {
            return context.toString();
        }
    }
}
