/* Entry-point interface of the activity-retained component (Hilt-generated), implemented by ServiceHolder. */
package services;

public interface ServiceLookup {
}
