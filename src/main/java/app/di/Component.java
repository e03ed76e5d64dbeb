/* Marker interface of the app's singleton component (Hilt-generated), implemented by AppComponent. */
package app.di;

public interface Component {
}
