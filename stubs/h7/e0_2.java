/* Stand-in for androidx.work.WorkRequest under its renamed name: an id, its WorkSpec and tags. */
package h7;

import java.util.Set;
import java.util.UUID;

public class e0_2 {
    public final UUID id;
    public final q7.o_2 spec;
    public final Set<String> tags;

    public e0_2(UUID id, q7.o_2 spec, Set<String> tags) {
        this.id = id;
        this.spec = spec;
        this.tags = tags;
    }
}
