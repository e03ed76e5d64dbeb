/* Stand-in for a Compose runtime callback under its renamed name: a() runs it. */
package l2;

public interface t1_2 {
    Object a();
}
