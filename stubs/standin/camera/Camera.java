/*
 * Device stand-in: the phone's back camera, for the console. Its picture is an image file named
 * by the system property opsvault.camera; show(path) sets it (the console's `camera FILE`), so
 * scanning a QR picture really decodes it. While CameraX is bound, frames of that file (YUV 4:2:0,
 * read with ImageIO; none while the setting is empty or the file unreadable) go to the image
 * analyzer. The torch is a flag (isTorchOn); focus() is the last point asked for by tap-to-focus.
 */
package standin.camera;

import androidx.camera.core.ImageProxy;

import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.ByteBuffer;

import javax.imageio.ImageIO;

public final class Camera {
    public static final String SETTING = "opsvault.camera";

    private static volatile boolean torch;
    private static volatile float[] focus;
    private static String loadedPath;
    private static long loadedStamp;
    private static byte[][] loadedPlanes;
    private static int loadedWidth;
    private static int loadedHeight;
    // Pictures shown so far; the last one a frame was asked for, and the last one the analyzer let go of.
    private static volatile long shown;
    private static volatile long asked;
    private static volatile long analyzed;

    private Camera() {
    }

    /** Points the camera at an image file (null or "" for nothing). */
    public static void show(String path) {
        if (path == null || path.isEmpty()) {
            System.clearProperty(SETTING);
        } else {
            System.setProperty(SETTING, path);
        }
        shown++;
    }

    /** Waits until the analyzer has let go of a frame of the picture last shown: up to ten seconds, one when no frame is asked for. */
    public static void awaitAnalysis() {
        long picture = shown;
        long start = System.nanoTime();
        while (analyzed != picture) {
            long waited = (System.nanoTime() - start) / 1_000_000;
            if (waited > 10_000 || waited > 1_000 && asked != picture) {
                return;
            }
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
    }

    public static boolean isTorchOn() {
        return torch;
    }

    public static void setTorch(boolean on) {
        torch = on;
    }

    /** The last focus point (x, y on the preview surface), or null. */
    public static float[] focus() {
        return focus;
    }

    public static void setFocus(float x, float y) {
        focus = new float[] {x, y};
    }

    /** The next frame of the picture, or null when there is none; onClose runs when the analyzer closes it. */
    public static ImageProxy nextFrame(Runnable onClose) {
        byte[][] planes;
        int width;
        int height;
        long picture = shown;
        asked = picture;
        synchronized (Camera.class) {
            if (!load()) {
                analyzed = picture;
                return null;
            }
            planes = loadedPlanes;
            width = loadedWidth;
            height = loadedHeight;
        }
        return new Frame(planes, width, height, System.nanoTime(), () -> {
            analyzed = picture;
            onClose.run();
        });
    }

    private static boolean load() {
        String path = System.getProperty(SETTING);
        if (path == null || path.isEmpty()) {
            return false;
        }
        File file = new File(path);
        if (!file.isFile()) {
            return false;
        }
        if (path.equals(loadedPath) && file.lastModified() == loadedStamp && loadedPlanes != null) {
            return true;
        }
        BufferedImage image;
        try {
            image = ImageIO.read(file);
        } catch (java.io.IOException e) {
            image = null;
        }
        if (image == null) {
            return false;
        }
        int width = image.getWidth() & ~1;
        int height = image.getHeight() & ~1;
        byte[] y = new byte[width * height];
        for (int row = 0; row < height; row++) {
            for (int column = 0; column < width; column++) {
                int rgb = image.getRGB(column, row);
                int luma = (299 * ((rgb >> 16) & 0xff) + 587 * ((rgb >> 8) & 0xff) + 114 * (rgb & 0xff)) / 1000;
                y[row * width + column] = (byte) luma;
            }
        }
        byte[] chroma = new byte[(width / 2) * (height / 2)];
        java.util.Arrays.fill(chroma, (byte) 128);
        loadedPlanes = new byte[][] {y, chroma, chroma.clone()};
        loadedWidth = width;
        loadedHeight = height;
        loadedPath = path;
        loadedStamp = file.lastModified();
        return true;
    }

    /** A YUV_420_888 frame over the picture's planes. */
    private static final class Frame implements ImageProxy {
        private final byte[][] planes;
        private final int width;
        private final int height;
        private final long timestamp;
        private final Runnable onClose;
        private boolean closed;

        Frame(byte[][] planes, int width, int height, long timestamp, Runnable onClose) {
            this.planes = planes;
            this.width = width;
            this.height = height;
            this.timestamp = timestamp;
            this.onClose = onClose;
        }

        @Override
        public int getFormat() {
            return 35;
        }

        @Override
        public int getWidth() {
            return width;
        }

        @Override
        public int getHeight() {
            return height;
        }

        @Override
        public PlaneProxy[] getPlanes() {
            return new PlaneProxy[] {plane(planes[0], width), plane(planes[1], width / 2), plane(planes[2], width / 2)};
        }

        private static PlaneProxy plane(byte[] bytes, int rowStride) {
            return new PlaneProxy() {
                @Override
                public int getRowStride() {
                    return rowStride;
                }

                @Override
                public int getPixelStride() {
                    return 1;
                }

                @Override
                public ByteBuffer getBuffer() {
                    return ByteBuffer.wrap(bytes).asReadOnlyBuffer();
                }
            };
        }

        @Override
        public ImageInfo getImageInfo() {
            return new ImageInfo() {
                @Override
                public long getTimestamp() {
                    return timestamp;
                }

                @Override
                public int getRotationDegrees() {
                    return 0;
                }
            };
        }

        @Override
        public synchronized void close() {
            if (!closed) {
                closed = true;
                if (onClose != null) {
                    onClose.run();
                }
            }
        }
    }
}
