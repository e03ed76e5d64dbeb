/* Stand-in for a Compose foundation object that holds an event flow under its renamed name: i() is that MutableSharedFlow, or null. */
package c2;

public interface e_2 {
    hb.e0_2 i();
}
