/* Stand-in for androidx.biometric.AuthenticationCallbackProvider under a renamed name: source the listener, callback the platform callback made for it. */
package app.camera2;

public final class CallbackHolder {
    public final Object source;
    public Object callback;

    public CallbackHolder(Object source) {
        this.source = source;
    }
}
