/* Stand-in for androidx.biometric.CancellationSignalProvider under a renamed name: signal is the platform CancellationSignal, made on first use. */
package dispatch;

public final class SignalHolder {
    public Object signal;

    public SignalHolder(char unused, int kind) {
    }
}
