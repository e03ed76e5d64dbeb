/* Where an item's password stands against its expiry timer. */
package a9;

public enum ExpiryStatus {
    /** No timer set. */
    NEVER,
    /** Changed recently enough. */
    OK,
    /** Within the reminder window before the due date. */
    SOON,
    /** Past the due date. */
    EXPIRED
}
