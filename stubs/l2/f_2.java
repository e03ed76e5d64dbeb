/* Stand-in for a Compose runtime content type under its renamed name (the content l2.w1_2.c receives). */
package l2;

public interface f_2 {
}
