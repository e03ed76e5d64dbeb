/* Stand-in for androidx.camera.core.streamsharing.StreamSharing under a renamed name: children share one stream; getCaptureTypes lists the capture types behind a use case. */
package sharing;

import java.util.ArrayList;
import java.util.List;

public class SharingUseCase extends usecase.CameraUseCase {
    public final List<usecase.CameraUseCase> children = new ArrayList<>();

    public static ArrayList getCaptureTypes(usecase.CameraUseCase useCase) {
        ArrayList types = new ArrayList();
        if (useCase instanceof SharingUseCase) {
            for (usecase.CameraUseCase child : ((SharingUseCase) useCase).children) {
                types.add(child.captureType);
            }
        } else {
            types.add(useCase.captureType);
        }
        return types;
    }
}
