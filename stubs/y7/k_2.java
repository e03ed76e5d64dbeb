/* Stand-in for com.google.zxing.Result under its renamed name, over the jar's (real); b = putMetadata. */
package y7;

public final class k_2 {
    public final com.google.zxing.Result real;

    public k_2(String text, byte[] rawBytes, m_2[] points, a_2 format) {
        this.real = new com.google.zxing.Result(text, rawBytes, points, format.real());
    }

    public k_2(String text, byte[] rawBytes, m_2[] points, a_2 format, long timestamp) {
        this.real = new com.google.zxing.Result(text, rawBytes, points, format.real(), timestamp);
    }

    public void b(l type, Object value) {
        real.putMetadata(type.real(), value);
    }
}
