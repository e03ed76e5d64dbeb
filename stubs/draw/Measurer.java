/* Stand-in for a measurer that draws within a session scope under the name draw.Measurer. */
package draw;

public class Measurer {
    private final sessions.Session session = new sessions.Session();

    public sessions.Session scope() {
        return session;
    }
}
