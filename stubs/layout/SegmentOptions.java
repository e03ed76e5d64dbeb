/* Stand-in for the options of a segmented button group (restarted from its scope), under the name layout.SegmentOptions. */
package layout;

public class SegmentOptions {
}
