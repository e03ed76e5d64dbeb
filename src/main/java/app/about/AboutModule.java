/* Entry-point interface of the singleton component (Hilt-generated), implemented by AppComponent. */
package app.about;

public interface AboutModule {
}
