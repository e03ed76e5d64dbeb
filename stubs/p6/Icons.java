/* Stand-in for androidx.compose.material.icons (Icons.Outlined.Key) under the name p6.Icons. */
package p6;

public final class Icons {
    private Icons() {
    }

    public static l3.f_2 defaultIcon() {
        return standin.material.Icons.named("Outlined.Key");
    }
}
