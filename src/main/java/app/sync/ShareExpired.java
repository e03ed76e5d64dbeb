/* The shared item's time ran out. */
package app.sync;

public final class ShareExpired implements ItemStatus {
    public static final ShareExpired INSTANCE = new ShareExpired();

    private ShareExpired() {
    }

    @Override
    public String toString() {
        return "ShareExpired";
    }
}
