/* Stand-in for androidx.camera.core.UseCase under its renamed name. */
package c0;

public abstract class a2_2 {
}
