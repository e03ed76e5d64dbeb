/* Stand-in for androidx.camera.core.UseCaseGroup under its renamed name: the use cases and effects bound together. */
package c0;

import java.util.List;

public final class e1_2 {
    public final List useCases;
    public final List effects;

    public e1_2(List useCases, List effects) {
        this.useCases = useCases;
        this.effects = effects;
    }
}
