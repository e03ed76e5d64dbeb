/* Stand-in for the interface of a Compose sync handle under a guessed name: isReady, apply, runIfReady(event), cancel. */
package sync;

public interface Mapper {
    boolean isReady();

    SyncCodec apply();

    boolean runIfReady(events.SyncEvent event);

    void cancel();
}
