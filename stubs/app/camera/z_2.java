/* Stand-in for a Compose text input callback under a renamed name: a(value) receives the value (o4.g_2). */
package app.camera;

public interface z_2 {
    void a(o4.g_2 value);
}
