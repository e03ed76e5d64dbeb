/* Stand-in for a ComponentActivity-side callback host under a renamed name. */
package compat;

public class CompatHost extends activity.CallbackHost {
}
