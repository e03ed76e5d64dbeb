/* Stand-in for a Compose holder whose effect is undone on dispose, under a guessed name: session.a() ends what it started. */
package app.control;

public abstract class Controller {
    public sa.a_2 session;
}
