/* Stand-in for the capture state of a camera under a renamed name: its callback registry and the processor that is reset on teardown. */
package session;

public final class SessionState {
    /** A processor that can be reset. */
    public interface Processor {
        void reset();
    }

    public final cache.CallbackRegistry registry = new cache.CallbackRegistry();
    public final Processor processor;

    public SessionState(Processor processor) {
        this.processor = processor;
    }
}
