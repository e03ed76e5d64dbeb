/* Stand-in for androidx.compose.ui.text.SpanStyle under its renamed name (see app.dispatch.f0_2). */
package j4;

public class f0_2 extends app.dispatch.f0_2 {
}
