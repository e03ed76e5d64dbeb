/*
 * Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under its renamed name:
 * launches through the holder's registered launcher. register() does the non-composable part of
 * rememberLauncherForActivityResult: it registers contract and callback with the activity's
 * ActivityResultRegistry under a fresh key; unregister the holder's launcher (j0()) on dispose.
 */
package d;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.ComponentActivity;

import java.util.UUID;

import kotlin.jvm.functions.Function1;

public final class o_2 extends app.compose.o_2 {
    public final a_2 holder;
    public final h.a_2 contract;

    public o_2(a_2 holder, h.a_2 contract) {
        this.holder = holder;
        this.contract = contract;
    }

    public static o_2 register(Context context, h.a_2 contract, Function1 callback) {
        Context current = context;
        while (!(current instanceof ComponentActivity) && current instanceof ContextWrapper) {
            current = ((ContextWrapper) current).getBaseContext();
        }
        if (!(current instanceof ComponentActivity)) {
            throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
        }
        a_2 holder = new a_2();
        holder.a = ((ComponentActivity) current).getActivityResultRegistry().register(UUID.randomUUID().toString(), contract, callback);
        return new o_2(holder, contract);
    }

    @Override
    public void launch(Object input) {
        holder.launch(input);
    }

    @Override
    public void j0() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }

    @Override
    public h.a_2 getContract() {
        return contract;
    }
}
