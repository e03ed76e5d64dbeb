/* Stand-in for androidx.compose.material.icons (Icons.AutoMirrored.Filled.ArrowBack) under the name expiry.ExpiryReport. */
package expiry;

public final class ExpiryReport {
    private ExpiryReport() {
    }

    public static l3.f_2 backIcon() {
        return standin.material.Icons.named("AutoMirrored.Filled.ArrowBack");
    }
}
