/* Stand-in for androidx.compose.material.icons (Icons.Filled.Fingerprint) under the name fingerprint.RouteRepository. */
package fingerprint;

public final class RouteRepository {
    private RouteRepository() {
    }

    public static l3.f_2 fingerprintIcon() {
        return standin.material.Icons.named("Filled.Fingerprint");
    }
}
