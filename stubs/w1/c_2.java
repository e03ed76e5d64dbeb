/* Stand-in for the configuration a layout data source exposes, under its renamed name; an opaque type here. */
package w1;

public interface c_2 {
}
