/* Stand-in for androidx.camera.core.impl.UseCaseConfig under its renamed name. */
package i0;

public interface t2_2 {
}
