/* Stand-in for kotlin.jvm.functions.Function1 under its renamed name (a kind of sa.c_2, the same function type under another name). */
package app.functions;

public interface UnaryCallback extends sa.c_2 {
}
