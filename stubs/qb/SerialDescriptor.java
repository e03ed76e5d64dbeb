/* Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under its readable renamed name. */
package qb;

public interface SerialDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
