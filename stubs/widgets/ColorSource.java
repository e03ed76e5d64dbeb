/* Stand-in for a material3 text style's colour source under a renamed name. */
package widgets;

public interface ColorSource {
    long color();
}
