/* Stand-in for a material3 scale/zoom animation config under a renamed name. */
package widgets;

public class ZoomConfig {
}
