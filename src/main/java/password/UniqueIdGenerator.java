/*
 * Builds IDs from the current time, a per-millisecond counter and the identity's device id. nextId
 * is synchronized, so concurrent callers never share a time and counter pair.
 */
package password;

/** Generates IDs of the form <epoch ms>-<seq>-<deviceId>. */
public final class UniqueIdGenerator {
    
    public final Identity identity;
    
    public long lastTimeMillis = 0L;
    
    public int counter = 0;
    
    public UniqueIdGenerator(final Identity identity) {
        this.identity = identity;
    }
    
    public final synchronized String nextId() {
        final long now = System.currentTimeMillis();
        // If the clock stalls or goes back, the old lastTimeMillis is kept and the counter rises,
        // so one instance keeps issuing distinct IDs. Two calls in the same millisecond give
        // counters 00000 and 00001.
        if (now > lastTimeMillis) {
            lastTimeMillis = now;
            counter = 0;
        } else {
            counter++;
        }
        final String deviceId = identity.deviceId;
        // %05d only sets a minimum width, so counters past 99999 make the field longer.
        return String.format("%016d-%05d-%s", lastTimeMillis, counter, deviceId);
    }
}
