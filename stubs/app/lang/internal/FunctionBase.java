/* Stand-in for kotlin.jvm.internal.FunctionBase under its renamed name. */
package app.lang.internal;

public interface FunctionBase extends kotlin.jvm.internal.FunctionBase {
}
