/*
 * Stand-in for Compose foundation's TextFieldSelectionManager under its renamed name: S its text
 * field state; q(value, position, isStartHandle, adjustment) updates the selection for a pointer
 * position.
 */
package c0;

public abstract class c_2 {
    public Object S;

    public abstract void q(Object value, long position, boolean isStartHandle, Object adjustment);
}
