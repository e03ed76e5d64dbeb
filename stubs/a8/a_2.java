/* Stand-in for com.google.zxing.aztec.decoder.Decoder under its renamed name: a = decode, handing on to the jar. */
package a8;

import app.scan.DetectionResult;

public final class a_2 {
    public c8.e_2 a(DetectionResult detected) throws y7.f_2 {
        com.google.zxing.aztec.AztecDetectorResult real = new com.google.zxing.aztec.AztecDetectorResult(detected.bits.toZxing(), detected.points, detected.compact,
                detected.dataBlocks, detected.layers, detected.correctedErrors);
        try {
            return new c8.e_2(new com.google.zxing.aztec.decoder.Decoder().decode(real));
        } catch (com.google.zxing.FormatException e) {
            throw y7.f_2.a();
        }
    }
}
