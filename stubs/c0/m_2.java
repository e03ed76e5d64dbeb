/* Stand-in for com.google.zxing.WriterException under its renamed name. */
package c0;

public final class m_2 extends Exception {
    public m_2(String message) {
        super(message);
    }

    public m_2(Throwable cause) {
        super(cause);
    }
}
