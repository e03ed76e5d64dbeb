/* Stand-in for androidx.compose.material.icons (Icons.Filled.Password) under the name passwordicon.Lists. */
package passwordicon;

public final class Lists {
    private Lists() {
    }

    public static l3.f_2 passwordIcon() {
        return standin.material.Icons.named("Filled.Password");
    }
}
