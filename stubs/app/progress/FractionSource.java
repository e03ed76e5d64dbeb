/* Stand-in for a material3 animation progress (0 to 1) under a renamed name. */
package app.progress;

public interface FractionSource {
    float fraction();
}
