/* Stand-in for androidx.appcompat.app.AppCompatActivity under its renamed name; MainActivity's base. */
package k;

public class j_2 extends HostActivity {
}
