/*
 * One row of a vault list: its title, a subtitle and a status line; highlighted rows get an
 * overline (the expiry is soon).
 */
package home;

public final class ListEntry {
    public final String title;
    public final String subtitle;
    public final String status;
    public final boolean highlighted;

    public ListEntry(String title, String subtitle, String status, boolean highlighted) {
        this.title = title;
        this.subtitle = subtitle;
        this.status = status;
        this.highlighted = highlighted;
    }
}
