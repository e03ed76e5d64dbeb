/*
 * Builds a preview and a frame-analysis use case, binds both to the lifecycle held in rotation,
 * and publishes the resulting camera through request. The preview renders into natWidth's surface
 * provider. Analysis frames go to a FrameAnalyzer on the decoder executor, which shares a byte
 * buffer and frame handler and reports through bitmap and decodeLabel. The use cases must be
 * configured before binding, because binding takes them as one group.
 */
package app.pair;

import android.content.Context;
import android.os.Trace;
import android.util.Size;

import androidx.lifecycle.LifecycleOwner;

import app.scan.FrameAnalyzer;

import c0.a2_2;
import c0.e1_2;
import c0.j0_2;
import c0.l1_2;
import c0.m0_2;

import i0.a1_2;
import i0.d1_2;
import i0.m1_2;
import i0.s1_2;
import i0.t1_2;

import java.util.Arrays;
import java.util.concurrent.ExecutorService;

import l2.z0_2;

// Binds the back camera with a preview and an image-analysis use case
public final class CameraBinder implements Runnable {
    public final l0.b_2 sensorRotation;
    public final LifecycleOwner rotation;
    public final x0.j_2 natWidth;
    public final ExecutorService decoder;
    public final Context context;
    public final z0_2 bitmap;
    public final sa.c_2 decodeLabel;
    public final z0_2 request;

    public CameraBinder(l0.b_2 sensorRotation, LifecycleOwner rotation, x0.j_2 natWidth, ExecutorService decoder,
            Context context, z0_2 bitmap, sa.c_2 decodeLabel, z0_2 request) {
        this.sensorRotation = sensorRotation;
        this.rotation = rotation;
        this.natWidth = natWidth;
        this.decoder = decoder;
        this.context = context;
        this.bitmap = bitmap;
        this.decodeLabel = decodeLabel;
        this.request = request;
    }

    @Override
    public final void run() {
        w0.g_2 provider = (w0.g_2) sensorRotation.get();
        b0.h_2 previewBuilder = new b0.h_2(4);
        t0.a_2 aspectRatio = t0.a_2.c;
        // The preview uses aspect ratio t0.a_2.c with no resolution strategy; analysis below
        // reuses that ratio but adds a 1920x1080 target size.
        t0.b_2 previewSelector = new t0.b_2(aspectRatio, null);
        m1_2 previewOptions = previewBuilder.b;
        i0.g_2 selectorOption = d1_2.t;
        previewOptions.n(selectorOption, previewSelector);
        t1_2 previewConfig = new t1_2(s1_2.a(previewBuilder.b));
        d1_2.w(previewConfig);
        l1_2 preview = new l1_2(previewConfig);
        preview.q = l1_2.x;
        preview.E(natWidth.getSurfaceProvider());
        t0.c_2 resolutionStrategy = new t0.c_2(new Size(1920, 1080));
        t0.b_2 analysisSelector = new t0.b_2(aspectRatio, resolutionStrategy);
        int cameraMode = 0;
        o5.c_2 frameHandler = new o5.c_2(3, (byte) 0);
        ta.v_2 lastFrame = new ta.v_2();
        // lastFrame holds an empty byte array before any frame arrives and is handed to the
        // analyzer.
        lastFrame.s = new byte[0];
        b0.h_2 analysisBuilder = new b0.h_2(2);
        analysisBuilder.b.n(selectorOption, analysisSelector);
        analysisBuilder.b.n(a1_2.Q, 0);
        a1_2 analysisConfig = new a1_2(s1_2.a(analysisBuilder.b));
        d1_2.w(analysisConfig);
        j0_2 analysis = new j0_2(analysisConfig);
        FrameAnalyzer analyzer = new FrameAnalyzer(context, lastFrame, frameHandler, bitmap, decodeLabel);
        // Under the analysis lock, an existing pipeline receives the wrapped analyzer and the
        // decoder executor. The use case also stores both for use later.
        synchronized (analysis.p) {
            m0_2 pipeline = analysis.q;
            if (pipeline != null) {
                c.y_2 wrapped = new c.y_2(2, analyzer);
                synchronized (pipeline.i0) {
                    pipeline.s = wrapped;
                    pipeline.V = decoder;
                }
            }
            // o() is invoked only when no analyzer had been set before.
            if (analysis.s == null) {
                analysis.o();
            }
            analysis.r = decoder;
            analysis.s = analyzer;
        }
        provider.a.e();
        c0.s_2 backCamera = c0.s_2.c;
        ta.k_2.e(backCamera, "DEFAULT_BACK_CAMERA");
        a2_2[] useCases = {preview, analysis};
        ta.k_2.f(rotation, "lifecycleOwner");
        w0.d_2 lifecycleProvider = provider.a;
        a2_2[] useCasesCopy = Arrays.copyOf(useCases, 2);
        ta.k_2.f(useCasesCopy, "useCases");
        // The trace section covers the whole bind and is closed in finally even when binding
        // throws.
        Trace.beginSection(va.a_2.R("CX:bindToLifecycle"));
        w0.b_2 camera;
        try {
            c0.v_2 cameraX = lifecycleProvider.e;
            if (cameraX != null) {
                v.n_2 coordinator = cameraX.g;
                if (coordinator == null) {
                    throw new IllegalStateException("CameraX not initialized yet.");
                }
                // cameraMode stays 0 when no CameraX instance exists. A value of 2 is the
                // concurrent mode named in the exception, which refuses this single-camera bind.
                cameraMode = coordinator.b.b();
            }
            if (cameraMode == 2) {
                throw new UnsupportedOperationException("bindToLifecycle for single camera is not supported in concurrent camera mode, call unbindAll() first");
            }
            w0.d_2.b(lifecycleProvider, 1);
            camera = w0.d_2.c(lifecycleProvider, rotation, backCamera, new e1_2(fa.k_2.Y(useCasesCopy), fa.s_2.s));
        } finally {
            Trace.endSection();
        }
        // This line is reached only when binding succeeds; an exception above leaves request
        // unchanged.
        request.setValue(camera);
    }
}
