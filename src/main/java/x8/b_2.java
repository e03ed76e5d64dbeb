/*
 * This device's id as the About screen shows it, provided by the singleton component: b is the
 * device id of the vault's sync identity.
 */
package x8;

import password.Identity;

public final class b_2 {
    public final String b;

    public b_2(Identity identity) {
        this.b = identity.deviceId;
    }
}
