/* Stand-in for kotlinx.serialization.internal.PluginExceptionsKt under its renamed name; hands on to the jar. */
package sb;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class n0_2 {
    private n0_2() {
    }

    /** throwMissingFieldException */
    public static void e(int seen, int goldenMask, SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
