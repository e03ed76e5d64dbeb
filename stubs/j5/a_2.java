/* Stand-in for FontsContractCompat's failed-request Runnable under its renamed name: tells the callback why the typeface request failed. */
package j5;

public final class a_2 implements Runnable {
    public final Object callback;
    public final int reason;

    public a_2(Object callback, int reason) {
        this.callback = callback;
        this.reason = reason;
    }

    @Override
    public void run() {
        if (callback instanceof fonts.FontCallback) {
            ((fonts.FontCallback) callback).onTypefaceRequestFailed(reason);
        }
    }
}
