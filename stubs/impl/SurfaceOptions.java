/* Stand-in for the surface options of a use case config (stream use case, capture types) under a renamed name. */
package impl;

public final class SurfaceOptions {
    public final int streamUseCase;

    public SurfaceOptions(int streamUseCase) {
        this.streamUseCase = streamUseCase;
    }
}
