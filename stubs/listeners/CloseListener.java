/* Stand-in for the surface-output close lambdas of the surface processors under a renamed name (kind 1 DefaultSurfaceProcessor, 2 DualSurfaceProcessor): drops and closes the output. */
package listeners;

import java.util.Map;

public final class CloseListener {
    private final int kind;
    private final Object processor;
    private final effects.SurfaceOutput output;

    public CloseListener(int kind, Object processor, effects.SurfaceOutput output) {
        this.kind = kind;
        this.processor = processor;
        this.output = output;
    }

    public void onClose() {
        Map outputs = kind == 1 ? ((effects.SurfaceProcessor) processor).outputSurfaces : ((dual.DualSurfaceProcessor) processor).outputSurfaces;
        outputs.remove(output);
        if (output instanceof AutoCloseable) {
            try {
                ((AutoCloseable) output).close();
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
