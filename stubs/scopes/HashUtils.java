/* Stand-in for the release of a drawing session to a mark (unlock and drop what was registered after it) under the name scopes.HashUtils. */
package scopes;

public final class HashUtils {
    private HashUtils() {
    }

    public static void release(sessions.Session session, long mark) {
        sessions.Session.Engine engine = session.engine();
        while (engine.regions.size() > mark) {
            engine.regions.remove(engine.regions.size() - 1);
        }
        engine.unlock();
    }
}
