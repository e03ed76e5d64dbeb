/* Stand-in for a layout interface whose apply() gives a j1_2 (implemented by a merged class of the program) under its renamed name. */
package w3;

public interface i1_2 {
    j1_2 apply();
}
