/*
 * Injector interface of the application class (Hilt-generated): the app component implements it,
 * so OpsVaultApp can read its dependencies from the component.
 */
package core;

public interface OpsVaultAppInjector {
}
