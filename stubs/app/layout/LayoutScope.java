/* Stand-in for a Compose content scope under a guessed name (the scope a composable lambda receives). */
package app.layout;

public interface LayoutScope {
}
