/*
 * Stand-in for androidx.camera.lifecycle.LifecycleCameraProviderImpl under its renamed name:
 * e the CameraX instance (made by e()); b = setCameraOperatingMode; c = bindToLifecycle, which
 * keeps one LifecycleCamera per lifecycle owner.
 */
package w0;

import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    public c0.v_2 e;
    private final List<b_2> cameras = new ArrayList<>();

    /** Initializes CameraX once. */
    public synchronized void e() {
        if (e == null) {
            e = new c0.v_2();
        }
    }

    public static void b(d_2 provider, int mode) {
        provider.e();
        provider.e.g.b.value = mode;
    }

    /**
     * Unlike CameraX, the selector is ignored, cameras are matched by owner alone, and a use case
     * already bound under another owner is bound again rather than rejected.
     */
    public static b_2 c(d_2 provider, LifecycleOwner owner, c0.s_2 selector, c0.e1_2 group) {
        if (owner.getLifecycle().getCurrentState() == androidx.lifecycle.Lifecycle.State.DESTROYED) {
            throw new IllegalArgumentException("Trying to create use case mediator with destroyed lifecycle.");
        }
        b_2 camera;
        boolean added = false;
        synchronized (provider) {
            camera = null;
            for (b_2 existing : provider.cameras) {
                if (existing.owner == owner) {
                    camera = existing;
                }
            }
            if (camera == null) {
                camera = new b_2(provider, owner);
                provider.cameras.add(camera);
                added = true;
            }
        }
        camera.bind((List<c0.a2_2>) group.useCases);
        if (added) {
            owner.getLifecycle().addObserver(camera);
        }
        return camera;
    }

    synchronized void remove(b_2 camera) {
        cameras.remove(camera);
    }
}
