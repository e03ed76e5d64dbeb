/* Part of the Compose stand-in: the Material icons the code asks for, each an ImageVector named like its icon whose placeholder art is one solid square, made once. */
package standin.material;

import java.util.Collections;
import java.util.concurrent.ConcurrentHashMap;

public final class Icons {
    private static final ConcurrentHashMap<String, l3.f_2> MADE = new ConcurrentHashMap<>();

    private Icons() {
    }

    public static l3.f_2 named(String name) {
        return MADE.computeIfAbsent(name, n -> {
            i0.y1_2 square = new i0.y1_2();
            square.k(4f, 4f);
            square.h(16f);
            square.q(16f);
            square.h(-16f);
            square.a();
            return new l3.f_2(n, 24f, 24f, 24f, 24f, 16L, n.startsWith("AutoMirrored"),
                    Collections.singletonList(new l3.f_2.VectorPath(square.a, new g3.k0_2(g3.r_2.b))));
        });
    }
}
