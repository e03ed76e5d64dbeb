/* Stand-in for the settable side of androidx.compose.material3.TimePickerState under its renamed name: hour (a) and minute (d). */
package i2;

public interface m_2 {
    void a(int hour);

    void d(int minute);
}
