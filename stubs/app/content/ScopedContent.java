/* Stand-in for composable content with a layout-scope receiver under a guessed name: render(scope, composer, changed). */
package app.content;

public interface ScopedContent {
    void render(app.layout.LayoutScope scope, app.compose.ComposeHost composer, int changed);
}
