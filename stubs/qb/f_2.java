/* Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under its renamed name. */
package qb;

public interface f_2 extends SerialDescriptor {
}
