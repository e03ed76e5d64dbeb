/* Stand-in for kotlin.jvm.functions.Function5 under its renamed name. */
package sa;

public interface Function5 extends kotlin.jvm.functions.Function5 {
}
