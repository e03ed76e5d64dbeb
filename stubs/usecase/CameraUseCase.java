/* Stand-in for androidx.camera.core.UseCase's internals under a renamed name: its current config, attached stream spec and capture type; mergeConfigs. */
package usecase;

public class CameraUseCase {
    public impl.UseCaseConfig currentConfig = new impl.UseCaseConfig();
    public impl.StreamSpec attachedStreamSpec;
    public int captureType;

    /** The use case's config with the extended then the default options under it. */
    public impl.UseCaseConfig mergeConfigs(impl.CameraDetails camera, impl.UseCaseConfig extendedConfig, impl.UseCaseConfig defaultConfig) {
        impl.UseCaseConfig merged = currentConfig;
        if (extendedConfig != null) {
            merged = merged.mergedWith(extendedConfig);
        }
        if (defaultConfig != null) {
            merged = merged.mergedWith(defaultConfig);
        }
        return merged;
    }
}
