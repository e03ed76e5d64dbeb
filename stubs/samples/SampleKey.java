/* Stand-in for the key of a float sample (a velocity or animation sample key) under a guessed name; an opaque type here. */
package samples;

public interface SampleKey {
}
