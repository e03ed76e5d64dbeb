/* Stand-in for the exception thrown under the renamed name gb.r_2 (a state failure, thrown without a message). */
package gb;

public class r_2 extends IllegalStateException {
    public r_2() {
        super();
    }
}
