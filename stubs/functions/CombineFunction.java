/* Stand-in for kotlin.jvm.functions.Function5 under its renamed name (a kind of sa.Function5, the same function type under another name). */
package functions;

public interface CombineFunction extends sa.Function5 {
}
