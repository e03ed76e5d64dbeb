/* Stand-in for the options object that a dismissable sheet's callback is made with, under a guessed name; the callback does not read it. */
package app.config;

public interface Options {
}
