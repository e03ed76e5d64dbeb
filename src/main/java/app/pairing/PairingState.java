/* What the LAN pairing service is doing, as the pairing screens show it. */
package app.pairing;

public interface PairingState {
}
