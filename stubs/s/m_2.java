/* Stand-in for androidx.biometric.BiometricPrompt.AuthenticationResult under its renamed name: a the crypto object, b the authentication type. */
package s;

public final class m_2 {
    public final q7.i_2 a;
    public final int b;

    public m_2(q7.i_2 cryptoObject, int authenticationType) {
        this.a = cryptoObject;
        this.b = authenticationType;
    }
}
