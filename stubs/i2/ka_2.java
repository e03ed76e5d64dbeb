/* Stand-in for androidx.compose.material3 TimePickerStateImpl under its renamed name: hour and minute live in states. */
package i2;

public class ka_2 implements ja_2, m_2 {
    private final l2.z0_2 hour;
    private final l2.z0_2 minute;
    public final boolean is24Hour;

    public ka_2(int hour, int minute, boolean is24Hour) {
        this.hour = (l2.z0_2) l2.t_2.v(hour);
        this.minute = (l2.z0_2) l2.t_2.v(minute);
        this.is24Hour = is24Hour;
    }

    @Override
    public int e() {
        return (Integer) hour.getValue();
    }

    @Override
    public int f() {
        return (Integer) minute.getValue();
    }

    /** Sets the hour (0..23). */
    @Override
    public void a(int value) {
        hour.setValue(Math.floorMod(value, 24));
    }

    /** Sets the minute (0..59). */
    @Override
    public void d(int value) {
        minute.setValue(Math.floorMod(value, 60));
    }
}
