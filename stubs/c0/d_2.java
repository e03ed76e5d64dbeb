/*
 * Stand-in for a renamed class that R8 merged; here Room's getColumnIndexOrThrow (r), and
 * androidx.biometric.BiometricPrompt.AuthenticationCallback (A = onAuthenticationError,
 * B = onAuthenticationSucceeded), and a Material icon getter (q).
 */
package c0;

public abstract class d_2 {
    /** SQLiteStatementUtil.getColumnIndexOrThrow */
    public static int r(androidx.sqlite.SQLiteStatement statement, String name) {
        return androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }

    /** Icons.Filled.Add */
    public static l3.f_2 q() {
        return standin.material.Icons.named("Filled.Add");
    }

    /** onAuthenticationError */
    public void A(int errorCode, CharSequence errString) {
    }

    /** onAuthenticationSucceeded */
    public void B(s.m_2 result) {
    }
}
