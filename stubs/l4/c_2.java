/* Stand-in for androidx.compose.ui.text.input.OffsetMapping under its renamed name: m = originalToTransformed, j = transformedToOriginal. */
package l4;

public interface c_2 {
    int m(int offset);

    int j(int offset);
}
