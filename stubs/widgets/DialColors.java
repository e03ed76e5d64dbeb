/* Stand-in for material3's TimePickerColors under a renamed name: the selector and overlay colours (packed). */
package widgets;

public class DialColors {
    public long selector;
    public long overlay;
}
