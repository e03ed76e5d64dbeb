/*
 * Produces default or factory values on demand, with kind choosing what each invoke returns.
 * Several kinds build serializer wrappers, random identifiers or new holder objects, so each call
 * yields a fresh instance. Others return shared constants, null or Unit. Kinds 1 and 2 use
 * reflection on SQLiteDatabase and turn any failure into null, and kind 2 works from a Method held
 * in a7.d_2.S. Kind 3 throws instead of returning a value.
 */
package app.state;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;

import app.sync2.CredentialEntitySerializer;
import app.sync2.GroupAccessEntitySerializer;
import app.sync2.GroupEntitySerializer;
import app.sync2.PasswordHistoryEntitySerializer;

import app.pairing.OfferedGroupSerializer;

import app.sync.ItemHistorySerializer;

import app.util.ExpiryLazyFactory;

import app.ui.screens.o1_2;
import app.ui.screens.r0_2;

import eb.i0_2;

import app.vault.coroutines.g1_2;
import app.vault.coroutines.s0_2;

import i1.u0_2;

import i2.e2_2;
import i2.v_2;
import i2.x1_2;

import java.lang.reflect.Method;
import java.util.UUID;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import l2.c0_2;

import sb.e0_2;
import sb.z0_2;

import x2.u_2;

public final class DefaultProvider implements sa.Action {

    /**
     * Chooses the value invoke produces; any value above 28 or below 0 reaches the default branch.
     */
    public final int kind;

    public DefaultProvider(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                c0_2 ignored = Slots.slot;
                return null;
            case 1:
                // Hidden framework method, looked up reflectively.
                try {
                    Method declaredMethod = SQLiteDatabase.class.getDeclaredMethod("getThreadSession", null);
                    // Catching Throwable below turns a missing method or a refused access change
                    // into null rather than a crash.
                    declaredMethod.setAccessible(true);
                    return declaredMethod;
                } catch (Throwable unused) {
                    return null;
                }
            case 2:
                // Looks up beginTransaction on the class returned by getThreadSession.
                try {
                    Method method = (Method) ((ea.g_2) a7.d_2.S).getValue();
                    // A null Method means no session method is available, and null is passed on
                    // rather than thrown.
                    if (method == null) {
                        return null;
                    }
                    Class<?> returnType = method.getReturnType();
                    if (returnType != null) {
                        // Matches the four-parameter overload exactly; if that signature is
                        // absent, NoSuchMethodException is caught below and null is returned.
                        return returnType.getDeclaredMethod("beginTransaction", int.class, SQLiteTransactionListener.class, int.class, CancellationSignal.class);
                    }
                    return null;
                } catch (Throwable unused2) {
                    return null;
                }
            case 3:
                // Throwing here makes any read of the local without a provided value fail at once.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 4:
                return new sb.c_2(OfferedGroupSerializer.INSTANCE);
            case 5:
                // Each call returns a newly generated random UUID string.
                return UUID.randomUUID().toString();
            case 6:
                return Unit.INSTANCE;
            case 7:
                c0_2 ignored2 = d.m_2.a;
                return null;
            case 8:
                c0_2 ignored3 = d.n_2.a_3;
                return null;
            case 9:
                u_2 cache = new u_2(new ExpiryLazyFactory(16));
                // The cache wraps an ExpiryLazyFactory(16) and has e() applied before any caller
                // receives it.
                cache.e();
                return cache;
            case 10:
                lb.e_2 ignored4 = i0_2.a;
                return lb.d_2.R;
            case 11:
                c0_2 ignored5 = r0_2.a;
                return null;
            case 12:
                return o1_2.b;
            case 13:
                return new sb.c_2(ItemHistorySerializer.INSTANCE);
            case 14:
                String uuid2 = UUID.randomUUID().toString();
                // Same result as kind 5, but asserts that the string is non-null before returning
                // it.
                Intrinsics.checkNotNullExpressionValue(uuid2, "toString(...)");
                return uuid2;
            case 15:
                return new sb.c_2(GroupEntitySerializer.INSTANCE);
            case 16:
                return new sb.c_2(CredentialEntitySerializer.INSTANCE);
            case 17:
                return new sb.c_2(PasswordHistoryEntitySerializer.INSTANCE);
            case 18:
                return new e0_2(z0_2.a);
            case 19:
                return new sb.c_2(GroupAccessEntitySerializer.INSTANCE);
            case 20:
                c0_2 ignored6 = f6.a_2.a;
                return null;
            case 21:
                wa.a_2 random = wa.d_2.s;
                // If nextInt returns 0 up to the bound minus one, adding 65536 gives a range of
                // 65536 to 2147483647, which is Integer.MAX_VALUE, so the sum never overflows; a
                // draw of 0 gives 65536.
                return Integer.valueOf(random.a().nextInt(2147418112) + 65536);
            case 22:
                c0_2 ignored7 = s0_2.a;
                return g1.c0_2.a;
            case 23:
                // Returns a new g1_2 on every call, unlike the kinds that return shared constants.
                return new g1_2();
            case 24:
                return new g1.o1_2(0);
            case 25:
                return l2.t_2.v(Boolean.FALSE);
            case 26:
                float ignored8 = u0_2.a;
                return true;
            case 27:
                float ignored9 = u0_2.a;
                return Unit.INSTANCE;
            case 28:
                float ignored10 = i2.j_2.a;
                return x1_2.a;
            default:
                c0_2 ignored11 = v_2.a;
                // Reached by every kind not listed above.
                return e2_2.a;
        }
    }
}
