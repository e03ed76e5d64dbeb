/* Stand-in for kotlin.jvm.internal.FunctionReference under its renamed name (the code only casts to it; see ta.i_2). */
package jvm;

public interface FunctionReferenceBase extends ta.FunctionReference {
}
