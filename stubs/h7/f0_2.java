/* Stand-in for androidx.work.WorkRequest.Builder under its renamed name: b is the WorkSpec being built, b() builds. */
package h7;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.UUID;

public abstract class f0_2 {
    public final UUID id = UUID.randomUUID();
    public final q7.o_2 b;
    public final Set<String> tags = new LinkedHashSet<>();

    public f0_2(Class workerClass) {
        b = new q7.o_2(id.toString(), workerClass.getName());
        tags.add(workerClass.getName());
    }

    public e0_2 b() {
        return new e0_2(id, b, new LinkedHashSet<>(tags));
    }
}
