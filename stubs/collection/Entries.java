/* Stand-in for an androidx.collection map's entries view (whose toString marks itself "(this)") under a renamed name. */
package collection;

public class Entries {
}
