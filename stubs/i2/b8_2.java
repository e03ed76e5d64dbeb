/* Stand-in for a material3 scroll receiver under its renamed name. */
package i2;

public class b8_2 {
}
