/* Stand-in for a lazily opened connection (a database or service handle) under a guessed name: isOpen / open. */
package app.service;

public interface Connection {
    boolean isOpen();

    void open();
}
