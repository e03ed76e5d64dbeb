/* Stand-in for androidx.activity.result.ActivityResultLauncher as the share screen holds it, under a guessed name: launch(input). */
package app.compose;

public interface ActivityHandle {
    void launch(Object input);
}
