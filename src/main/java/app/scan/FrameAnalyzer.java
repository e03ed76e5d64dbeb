/*
 * The QR scanner's frame analyzer (CameraBinder): copies each camera frame's luminance plane into
 * the shared buffer, has the decoder look for a QR code in it and, for the first code found,
 * marks the scan handled and hands the text to onResult on the main thread. Frames arriving after
 * that are let go unread.
 */
package app.scan;

import android.content.Context;

import androidx.camera.core.ImageProxy;

import java.nio.ByteBuffer;

public final class FrameAnalyzer implements c0.j0_2.Analyzer {
    public final Context context;
    public final ta.v_2 lastFrame;
    public final o5.c_2 decoder;
    public final l2.z0_2 handled;
    public final sa.c_2 onResult;

    public FrameAnalyzer(Context context, ta.v_2 lastFrame, o5.c_2 decoder, l2.z0_2 handled, sa.c_2 onResult) {
        this.context = context;
        this.lastFrame = lastFrame;
        this.decoder = decoder;
        this.handled = handled;
        this.onResult = onResult;
    }

    @Override
    public void analyze(ImageProxy image) {
        try {
            if (Boolean.TRUE.equals(handled.getValue())) {
                return;
            }
            int width = image.getWidth();
            int height = image.getHeight();
            ImageProxy.PlaneProxy plane = image.getPlanes()[0];
            ByteBuffer buffer = plane.getBuffer();
            int rowStride = plane.getRowStride();
            int pixelStride = plane.getPixelStride();
            byte[] luminance = (byte[]) lastFrame.s;
            if (luminance == null || luminance.length != width * height) {
                luminance = new byte[width * height];
                lastFrame.s = luminance;
            }
            for (int y = 0; y < height; y++) {
                for (int x = 0; x < width; x++) {
                    luminance[y * width + x] = buffer.get(y * rowStride + x * pixelStride);
                }
            }
            Object text = decoder.c(luminance, width, height);
            if (text != null) {
                context.getMainExecutor().execute(() -> {
                    if (!Boolean.TRUE.equals(handled.getValue())) {
                        handled.setValue(Boolean.TRUE);
                        onResult.invoke(text);
                    }
                });
            }
        } finally {
            image.close();
        }
    }
}
