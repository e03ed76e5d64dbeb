/* Stand-in for a surface-output use case (Preview) of CameraX under a renamed name. */
package usecase;

public class SurfaceUseCase extends CameraUseCase {
}
