/* Stand-in for a measurable (measure(constraints) gives a placeable) under the name measure.Measure. */
package measure;

public interface Measure {
    Object measure(long constraints);
}
