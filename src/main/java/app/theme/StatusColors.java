/*
 * The home statistics' status colours read through ThemeLocals.statusColors: expired and
 * expiring soon.
 */
package app.theme;

public final class StatusColors {
    public final long expired;
    public final long soon;

    public StatusColors(long expired, long soon) {
        this.expired = expired;
        this.soon = soon;
    }
}
