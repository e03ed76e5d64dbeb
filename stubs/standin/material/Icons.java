/* Part of the Compose stand-in: the Material icons the code asks for, each an ImageVector named like its icon (nothing is drawn), made once. */
package standin.material;

import java.util.Collections;
import java.util.concurrent.ConcurrentHashMap;

public final class Icons {
    private static final ConcurrentHashMap<String, l3.f_2> MADE = new ConcurrentHashMap<>();

    private Icons() {
    }

    public static l3.f_2 named(String name) {
        return MADE.computeIfAbsent(name, n -> new l3.f_2(n, 24f, 24f, 24f, 24f, 16L, n.startsWith("AutoMirrored"),
                Collections.emptyList()));
    }
}
