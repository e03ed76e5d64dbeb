/* Stand-in for androidx.camera.core.impl.UseCaseConfigFactory (the camera's context for configs) under a renamed name: defaultConfig of a use case. */
package device;

public class CameraContext {
    public impl.UseCaseConfig defaultConfig(usecase.CameraUseCase useCase) {
        return new impl.UseCaseConfig();
    }
}
