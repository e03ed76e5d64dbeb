/* Stand-in for the initializer of a remembered TimePickerState (hour, minute) under its renamed name. */
package i2;

public final class r9_2 implements sa.a_2 {
    private final int hour;
    private final int minute;

    public r9_2(int hour, int minute) {
        this.hour = hour;
        this.minute = minute;
    }

    @Override
    public Object a() {
        return new ka_2(hour, minute, true);
    }
}
