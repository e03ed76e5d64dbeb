/* Stand-in for the default object a Compose modifier node interface hands out, under a guessed name: INSTANCE. */
package providers;

public final class DefaultSource {
    public static final DefaultSource INSTANCE = new DefaultSource();

    private DefaultSource() {
    }
}
