/* Stand-in for androidx.compose.material.icons (Icons.Filled.Lock, Icons.Filled.Pattern) under the name iconset.PatternIcons. */
package iconset;

public final class PatternIcons {
    private PatternIcons() {
    }

    public static l3.f_2 lockIcon() {
        return standin.material.Icons.named("Filled.Lock");
    }

    public static l3.f_2 patternIcon() {
        return standin.material.Icons.named("Filled.Pattern");
    }
}
