/*
 * Immutable output of a detector pass over an Aztec symbol, which AztecReader hands to the
 * decoder: the bits, corner points, compact flag, layer and data block counts.
 */
package app.scan;

import y7.m_2;

public final class DetectionResult {

  public final c8.b_2 bits;

  public final boolean compact;

  public final int layers;

  public final m_2[] points;

  public final int dataBlocks;

  /**
   * AztecReader adds this to the decoder's own count when it reports ERRORS_CORRECTED.
   */
  public final int correctedErrors;

  public DetectionResult(c8.b_2 bits,
      m_2[] points,
      boolean compact, int layers, int dataBlocks, int correctedErrors) {
    this.bits = bits;
    this.points = points;
    this.compact = compact;
    this.layers = layers;
    this.dataBlocks = dataBlocks;
    this.correctedErrors = correctedErrors;
  }
}
