/* Stand-in for androidx.room.Transactor.SQLiteTransactionType under its renamed name. */
package p6;

public enum d0_2 {
    DEFERRED,
    IMMEDIATE,
    EXCLUSIVE
}
