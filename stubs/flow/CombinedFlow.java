/* Stand-in for kotlinx.coroutines.flow's combine(flows..., transform) flow under a readable renamed name (see hb.r_2). */
package flow;

import kotlinx.coroutines.flow.Flow;

public final class CombinedFlow extends hb.r_2 {
    /** The leading number is the renamer's variant tag of the merged class; the flow count decides the combine. */
    public CombinedFlow(int variant, Flow[] flows, Object transform) {
        super(flows, transform);
    }

    public CombinedFlow(Flow[] flows, Object transform) {
        super(flows, transform);
    }
}
