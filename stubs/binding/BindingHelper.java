/* Stand-in for CameraUseCaseAdapter's config steps under a renamed name: computeConfigs pairs each use case with its configs; isFlagged marks a stream-sharing use case. */
package binding;

import android.util.Range;

import java.util.ArrayList;
import java.util.HashMap;

public final class BindingHelper {
    private BindingHelper() {
    }

    public static HashMap computeConfigs(ArrayList useCases, impl.StreamPolicy policy, device.CameraContext camera, Range targetFrameRate) {
        HashMap configs = new HashMap();
        for (Object item : useCases) {
            usecase.CameraUseCase useCase = (usecase.CameraUseCase) item;
            impl.UseCaseConfig extended = new impl.UseCaseConfig();
            if (targetFrameRate != null) {
                extended.options.put(impl.UseCaseConfig.FRAME_RATE_RANGE, targetFrameRate);
            }
            configs.put(useCase, new ConfigPair(extended, camera.defaultConfig(useCase)));
        }
        return configs;
    }

    public static boolean isFlagged(usecase.CameraUseCase useCase) {
        return useCase instanceof sharing.SharingUseCase;
    }
}
