/* Stand-in for com.google.zxing.ResultMetadataType under its renamed name; real() is the jar's constant. */
package y7;

public enum l {
    OTHER, ORIENTATION, BYTE_SEGMENTS, ERROR_CORRECTION_LEVEL, ERRORS_CORRECTED, ERASURES_CORRECTED, ISSUE_NUMBER, SUGGESTED_PRICE, POSSIBLE_COUNTRY, UPC_EAN_EXTENSION, PDF417_EXTRA_METADATA, STRUCTURED_APPEND_SEQUENCE, STRUCTURED_APPEND_PARITY, SYMBOLOGY_IDENTIFIER;

    public com.google.zxing.ResultMetadataType real() {
        return com.google.zxing.ResultMetadataType.valueOf(name());
    }
}
