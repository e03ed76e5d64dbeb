/* Stand-in for an input event attached to an input host under the name input.Event. */
package input;

public class Event {
}
