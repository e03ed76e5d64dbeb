/* Stand-in for androidx.compose.ui.text.input.OffsetMapping under its renamed name o4.q_2 (see l4.c_2). */
package o4;

public interface q_2 extends l4.c_2 {
}
