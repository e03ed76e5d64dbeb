/* Stand-in for a drawing session (a lockable engine with registered regions and a rollback mark) under the name sessions.Session. */
package sessions;

import java.util.ArrayList;
import java.util.List;

public class Session {
    /** The session engine: locked while drawing; regions registered with it. */
    public static final class Engine {
        public boolean locked;
        public final List<Object> regions = new ArrayList<>();

        public void lock() {
            locked = true;
        }

        public void unlock() {
            locked = false;
        }

        public void register(Object region) {
            regions.add(region);
        }
    }

    private final Engine engine = new Engine();
    public Object payload;

    public long mark() {
        return engine.regions.size();
    }

    public Engine engine() {
        return engine;
    }
}
