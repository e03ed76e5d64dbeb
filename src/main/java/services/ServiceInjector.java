/* Injector interface of the singleton component (Hilt-generated), implemented by AppComponent. */
package services;

public interface ServiceInjector {
}
