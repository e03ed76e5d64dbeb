/* Stand-in for the bounds provider of BringIntoView (() -> Rect?) under its renamed name: invoke() is the rectangle to bring into view, or null. */
package d3;

public interface b_2 extends kotlin.jvm.functions.Function0<Object> {
}
