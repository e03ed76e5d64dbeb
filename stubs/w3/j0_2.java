/* Stand-in for a layout function object d(argument) giving a j1_2 under its renamed name. */
package w3;

public interface j0_2 {
    j1_2 d(Object argument);
}
