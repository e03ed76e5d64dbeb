/* Stand-in for an androidx.collection map's keys view (whose toString marks itself "(this)") under a renamed name. */
package collection;

public class Keys {
}
