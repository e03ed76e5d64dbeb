/* Stand-in for camera-camera2's SupportedSurfaceCombination under a renamed name: size definitions by format, and specs for new and attached surfaces. */
package device;

import android.util.Size;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class CameraCombinations {
    private final impl.SizeDefinition sizes;

    public CameraCombinations(impl.SizeDefinition sizes) {
        this.sizes = sizes;
    }

    public impl.SizeDefinition getSizeDefinition(int format) {
        return sizes;
    }

    /** Each new config gets its first candidate size, each attached surface keeps its size. */
    public impl.SpecResolution resolveSpecs(int mode, ArrayList attachedSurfaces, LinkedHashMap configToSurface, boolean highDynamicRange, boolean flagged,
            boolean flag) {
        HashMap newSpecs = new HashMap();
        for (Object item : configToSurface.entrySet()) {
            Map.Entry entry = (Map.Entry) item;
            List<Size> candidates = (List<Size>) entry.getValue();
            Size size = candidates.isEmpty() ? sizes.preview : candidates.get(0);
            newSpecs.put(entry.getKey(), new impl.StreamSpec(size, usecase.DynamicRangeInfo.SDR, null));
        }
        HashMap attachedSpecs = new HashMap();
        for (Object item : attachedSurfaces) {
            impl.AttachedSurface surface = (impl.AttachedSurface) item;
            attachedSpecs.put(surface, new impl.StreamSpec(surface.size, surface.dynamicRange, surface.implementationOptions));
        }
        return new impl.SpecResolution(newSpecs, attachedSpecs, Integer.MAX_VALUE);
    }
}
