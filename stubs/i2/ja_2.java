/* Stand-in for androidx.compose.material3.TimePickerState under its renamed name: hour (e) and minute (f). */
package i2;

public interface ja_2 {
    int e();

    int f();
}
