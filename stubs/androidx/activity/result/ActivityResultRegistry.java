/*
 * Stand-in for androidx.activity.result.ActivityResultRegistry: a launch starts the contract's
 * intent with startActivityForResult (permissions: requestPermissions) under a request code kept
 * for the key; the activity's onActivityResult / onRequestPermissionsResult deliver the parsed
 * result to the registered callback.
 */
package androidx.activity.result;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class ActivityResultRegistry {
    private final Activity activity;
    private final Map<String, Integer> codes = new HashMap<>();
    private final Map<Integer, String> keys = new HashMap<>();
    private final Map<String, h.a_2> contracts = new HashMap<>();
    private final Map<String, Function1> callbacks = new HashMap<>();
    /**
     * Request codes are handed out in sequence from 0x10000, unlike the library, which picks a
     * random unused code at or above 0x10000 for each new key.
     */
    private int nextCode = 0x10000;

    public ActivityResultRegistry(Activity activity) {
        this.activity = activity;
    }

    public g.e_2 register(String key, h.a_2 contract, Function1 callback) {
        if (!codes.containsKey(key)) {
            int code = nextCode++;
            codes.put(key, code);
            keys.put(code, key);
        }
        contracts.put(key, contract);
        callbacks.put(key, callback);
        return new g.e_2() {
            @Override
            public void launch(Object input) {
                onLaunch(key, contract, input);
            }

            @Override
            public void j0() {
                unregister(key);
            }

            @Override
            public h.a_2 getContract() {
                return contract;
            }
        };
    }

    public void unregister(String key) {
        Integer code = codes.remove(key);
        if (code != null) {
            keys.remove(code);
        }
        contracts.remove(key);
        callbacks.remove(key);
    }

    private void onLaunch(String key, h.a_2 contract, Object input) {
        Integer code = codes.get(key);
        if (code == null) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract " + contract + " and input " + input + ". You must ensure the ActivityResultLauncher is registered before calling launch().");
        }
        Object synchronous = contract.getSynchronousResult(activity, input);
        if (synchronous != null) {
            new Handler(Looper.getMainLooper()).post(() -> deliver(key, synchronous));
            return;
        }
        Intent intent = contract.createIntent(activity, input);
        if (contract.isPermissionRequest()) {
            activity.requestPermissions(intent.getStringArrayExtra(h.a_2.EXTRA_PERMISSIONS), code);
        } else {
            activity.startActivityForResult(intent, code);
        }
    }

    private void deliver(String key, Object result) {
        Function1 callback = callbacks.get(key);
        // A result whose key has no callback is dropped here, unlike the library, which keeps it
        // pending and delivers it once a callback registers for that key.
        if (callback != null) {
            callback.invoke(result);
        }
    }

    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = keys.get(requestCode);
        if (key == null) {
            return false;
        }
        h.a_2 contract = contracts.get(key);
        if (contract != null) {
            deliver(key, contract.parseResult(resultCode, data));
        }
        return true;
    }

    public boolean dispatchPermissionResult(int requestCode, String[] permissions, int[] grantResults) {
        Intent data = new Intent().putExtra(h.a_2.EXTRA_PERMISSIONS, permissions).putExtra(h.a_2.EXTRA_PERMISSION_GRANT_RESULTS, grantResults);
        return dispatchResult(requestCode, Activity.RESULT_OK, data);
    }
}
