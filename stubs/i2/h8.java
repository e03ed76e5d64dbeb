/* Stand-in for a material3 keyed entry (compared by identity with the entries of its cache) under its renamed name. */
package i2;

public class h8 {
}
