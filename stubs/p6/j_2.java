/* Stand-in for androidx.room.ObservedTableStates.ObserveOp under its renamed name. */
package p6;

public enum j_2 {
    NO_OP,
    ADD,
    REMOVE
}
