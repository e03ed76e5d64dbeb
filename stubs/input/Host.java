/* Stand-in for an input host (attached events and an optional listener) under the name input.Host. */
package input;

import java.util.ArrayList;
import java.util.List;

public class Host {
    public final List<Event> events = new ArrayList<>();
    public callbacks.BoolCallback listener;

    public void attach(Event event) {
        events.add(event);
    }
}
