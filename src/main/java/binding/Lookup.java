/* Entry-point interface of the activity component (Hilt-generated), implemented by FeatureFlags. */
package binding;

public interface Lookup {
}
