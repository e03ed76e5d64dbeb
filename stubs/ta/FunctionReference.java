/* Stand-in for kotlin.jvm.internal.FunctionReference under its renamed name (the code only casts to it; see i_2). */
package ta;

public interface FunctionReference extends kotlin.jvm.internal.FunctionBase {
}
