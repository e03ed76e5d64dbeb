/* Stand-in for a material3 style holder under its renamed name. */
package i2;

public class z8_2 {
}
