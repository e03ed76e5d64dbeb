/*
 * Stand-in for androidx.camera.lifecycle.LifecycleCamera under its renamed name: the back camera
 * bound to a lifecycle owner. While the owner is started, frames of the camera stand-in go to
 * each bound ImageAnalysis's analyzer on its executor, one at a time (the next after the last is
 * closed, about ten a second); on destroy it unbinds.
 */
package w0;

import androidx.camera.core.ImageProxy;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public final class b_2 implements c0.l, LifecycleEventObserver {
    public final LifecycleOwner owner;
    public final List<c0.a2_2> useCases = new ArrayList<>();
    private final i0.z_2 control = new i0.z_2();
    private final i0.a0_2 info = new i0.a0_2();
    private final AtomicBoolean frameOut = new AtomicBoolean();
    private final d_2 repository;
    private volatile Thread feeder;

    b_2(d_2 repository, LifecycleOwner owner) {
        this.repository = repository;
        this.owner = owner;
    }

    @Override
    public i0.z_2 b() {
        return control;
    }

    @Override
    public i0.a0_2 c() {
        return info;
    }

    /**
     * Duplicates are skipped silently, and nothing attaches use cases to a camera as CameraX does:
     * use cases other than c0.j0_2 are kept here but never served frames.
     */
    synchronized void bind(List<c0.a2_2> more) {
        for (c0.a2_2 useCase : more) {
            if (!useCases.contains(useCase)) {
                useCases.add(useCase);
            }
        }
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        switch (event) {
            case ON_START:
                start();
                break;
            case ON_STOP:
                stop();
                break;
            case ON_DESTROY:
                stop();
                source.getLifecycle().removeObserver(this);
                repository.remove(this);
                break;
            default:
                break;
        }
    }

    private synchronized void start() {
        if (feeder == null) {
            Thread thread = new Thread(this::feed, "CameraX-frames");
            thread.setDaemon(true);
            feeder = thread;
            thread.start();
        }
    }

    private synchronized void stop() {
        Thread thread = feeder;
        feeder = null;
        if (thread != null) {
            thread.interrupt();
        }
    }

    private void feed() {
        while (feeder == Thread.currentThread()) {
            List<c0.a2_2> bound;
            synchronized (this) {
                bound = new ArrayList<>(useCases);
            }
            for (c0.a2_2 useCase : bound) {
                if (useCase instanceof c0.j0_2) {
                    deliver(((c0.j0_2) useCase).q);
                }
            }
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                return;
            }
        }
    }

    private void deliver(c0.m0_2 pipeline) {
        c0.j0_2.Analyzer analyzer;
        Executor executor;
        synchronized (pipeline.i0) {
            analyzer = pipeline.s;
            executor = pipeline.V;
        }
        // Unlike CameraX, where each ImageAnalysis has its own backpressure, frameOut is shared by
        // every bound analyzer, so at most one frame is out at a time across all of them.
        if (analyzer == null || executor == null || !frameOut.compareAndSet(false, true)) {
            return;
        }
        ImageProxy frame = standin.camera.Camera.nextFrame(() -> frameOut.set(false));
        if (frame == null) {
            frameOut.set(false);
            return;
        }
        try {
            executor.execute(() -> analyzer.analyze(frame));
        } catch (RuntimeException rejected) {
            frame.close();
        }
    }
}
