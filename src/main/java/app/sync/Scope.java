/* The result of reading one shared item: PayloadOk carries the item read. */
package app.sync;

public interface Scope {
}
