/* Stand-in for androidx.activity.result.ActivityResultLauncher as the activity-compose launcher type, under a renamed name. */
package activity;

public abstract class ComposeCallback extends g.e_2 implements app.compose.ActivityHandle {
}
