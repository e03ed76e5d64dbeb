/* A list row's texts: its title and the subtitle under it (the row keys and labels read them). */
package models;

public final class ItemState {
    public final String title;
    public final String subtitle;

    public ItemState(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
