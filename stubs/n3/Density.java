/* Stand-in for androidx.compose.ui.unit.Density under the name n3.Density; v4.e_2.Of implements it. */
package n3;

public interface Density extends v4.e_2 {
}
