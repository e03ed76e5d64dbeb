/*
 * Reads an Aztec symbol from a binary bitmap. A b8.b_2 detector locates it, an a8.a_2 decoder
 * turns the DetectionResult into text and bytes, and the outcome is wrapped in a k_2 tagged AZTEC
 * with metadata. Detection runs with the detector flag false, and runs again with it true only
 * when the first pass produced no decoder result.
 */
package app.scan;

import c8.e_2;

import java.util.List;
import java.util.Map;

import y7.d_2;
import y7.f_2;
import y7.h_2;
import y7.i_2;
import y7.k_2;
import y7.l;
import y7.m_2;

public final class AztecReader implements i_2 {
  @Override
  public final k_2 a(y7.b_2 binaryBitmap, Map map) throws h_2, f_2 {

    int readerCallback;
    k_2 result;
    e_2 decoderResult;
    m_2[] resultPoint;
    DetectionResult detectionResult;
    c8.b_2 bitMatrix = binaryBitmap.a();
    // A single detector over the matrix from binaryBitmap.a() serves both passes.
    b8.b_2 detector = new b8.b_2(bitMatrix);
    // These keep the first pass's failure so it can be rethrown in preference to the retry's.
    f_2 formatError = null;
    h_2 notFound = null;
    readerCallback = 0;
    decoderResult = null;
    resultPoint = null;

    try {
      detectionResult = detector.a(false);
      resultPoint = detectionResult.points;
      readerCallback = detectionResult.correctedErrors;
      a8.a_2 decoder = new a8.a_2();
      decoderResult = decoder.a(detectionResult);
    } catch (h_2 firstNotFound) {
      notFound = firstNotFound;
    } catch (f_2 firstFormatError) {
      formatError = firstFormatError;
    }

    // Second attempt with the flag set; if it fails too, the first failure is reported.
    if (decoderResult == null) {
      try {
        detectionResult = detector.a(true);
        resultPoint = detectionResult.points;
        readerCallback = detectionResult.correctedErrors;
        a8.a_2 decoder2 = new a8.a_2();
        decoderResult = decoder2.a(detectionResult);
      } catch (h_2 | f_2 retryError) {
        // Precedence: a first-pass not-found wins, then a first-pass format error, and the retry's
        // own error is thrown only when neither was recorded.
        if (notFound != null) {
          throw notFound;
        }
        if (formatError != null) {
          throw formatError;
        }
        throw retryError;
      }
    }

    // A null hint map skips this check entirely.
    if (map != null) {
      Object callback = map.get(d_2.NEED_RESULT_POINT_CALLBACK);
      if (callback != null) {
        // The callback is told each corner point of the symbol found.
        for (m_2 point : resultPoint) {
          ((com.google.zxing.ResultPointCallback) callback).foundPossibleResultPoint(point);
        }
      }
    }
    String txt = decoderResult.b;
    byte[] rawBytes = decoderResult.a;
    long currentTimeMillis = System.currentTimeMillis();
    result = new k_2(txt, rawBytes, resultPoint, y7.a_2.AZTEC, currentTimeMillis);

    List list = decoderResult.c;
    if (list != null) {
      result.b(l.BYTE_SEGMENTS, list);
    }
    String txt2 = decoderResult.d;
    if (txt2 != null) {
      result.b(l.ERROR_CORRECTION_LEVEL, txt2);
    }
    // Example: 2 errors corrected during detection plus 3 from the decoder gives ERRORS_CORRECTED
    // = 5.
    readerCallback += decoderResult.e.intValue();
    result.b(l.ERRORS_CORRECTED, Integer.valueOf(readerCallback));
    // The identifier is "]z" followed by the decoder's j value, so a j of 0 gives "]z0".
    String symbology = "]z" + decoderResult.j;
    result.b(l.SYMBOLOGY_IDENTIFIER, symbology);
    return result;
  }

  /**
   * The reader keeps no fields, and the detector is built inside each call, so there is nothing to
   * clear.
   */
  @Override
  public final void reset() {

  }
}
