/* A file the app wrote or picked: its display name, its size in bytes and when it last changed. */
package app.files;

public final class FileRef {
    public final String name;
    public final long size;
    public final long modified;

    public FileRef(String name, long size, long modified) {
        ta.k_2.f(name, "name");
        this.name = name;
        this.size = size;
        this.modified = modified;
    }
}
