/* Stand-in for kotlin.text's MatcherMatchResult group collection under its renamed name: b(index) is get(index); hands on to kotlin-stdlib. */
package bb;

import kotlin.text.MatchGroup;
import kotlin.text.MatchGroupCollection;

public final class j_2 {
    public final MatchGroupCollection groups;

    public j_2(MatchGroupCollection groups) {
        this.groups = groups;
    }

    public MatchGroup b(int index) {
        return groups.get(index);
    }
}
