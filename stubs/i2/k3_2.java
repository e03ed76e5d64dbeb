/* Stand-in for a material3 interaction state (collects an interaction source) under its renamed name. */
package i2;

public class k3_2 {
}
