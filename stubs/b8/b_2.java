/* Stand-in for com.google.zxing.aztec.detector.Detector under its renamed name: a = detect, handing on to the jar. */
package b8;

import app.scan.DetectionResult;

public final class b_2 {
    private final c8.b_2 image;

    public b_2(c8.b_2 image) {
        this.image = image;
    }

    public DetectionResult a(boolean isMirror) throws y7.h_2 {
        com.google.zxing.aztec.AztecDetectorResult real;
        try {
            real = new com.google.zxing.aztec.detector.Detector(image.toZxing()).detect(isMirror);
        } catch (com.google.zxing.NotFoundException e) {
            throw y7.h_2.a();
        }
        com.google.zxing.ResultPoint[] corners = real.getPoints();
        y7.m_2[] points = new y7.m_2[corners.length];
        for (int i = 0; i < corners.length; i++) {
            points[i] = new y7.m_2(corners[i].getX(), corners[i].getY());
        }
        return new DetectionResult(c8.b_2.from(real.getBits()), points, real.isCompact(), real.getNbLayers(), real.getNbDatablocks(), real.getErrorsCorrected());
    }
}
