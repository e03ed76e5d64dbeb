/* Marker interface of the activity component (Hilt-generated), implemented by FeatureFlags. */
package app.di;

public interface MockHook {
}
