/*
 * Entry point of the activity component (Hilt-generated) through which MainActivity reaches its
 * view-model keys and the components the view-model factory builds from.
 */
package z9;

public interface a_2 {
}
