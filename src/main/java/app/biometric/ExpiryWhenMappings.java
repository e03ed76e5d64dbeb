/*
 * The switch map ExpiryStatus uses to pick its label: an item whose expiry status is NEVER maps to
 * case 1 (the fixed expiry_never text); every other status maps to 0 and is worded from its days.
 */
package app.biometric;

final class ExpiryWhenMappings {
    static final int[] $SwitchMap$a9$ExpiryStatus;

    static {
        int[] map = new int[a9.ExpiryStatus.values().length];
        map[a9.ExpiryStatus.NEVER.ordinal()] = 1;
        $SwitchMap$a9$ExpiryStatus = map;
    }

    private ExpiryWhenMappings() {
    }
}
