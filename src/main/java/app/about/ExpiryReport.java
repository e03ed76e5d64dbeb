/*
 * Entry point through which the About screen reaches the app component (Hilt-generated): the
 * component it returns is read as w8.h_2 for the device-id provider.
 */
package app.about;

public interface ExpiryReport {
}
