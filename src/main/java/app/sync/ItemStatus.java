/* Why a shared item could not be read: wrong pickup code, expired, or not a share token. */
package app.sync;

public interface ItemStatus extends ImportState, Scope {
}
