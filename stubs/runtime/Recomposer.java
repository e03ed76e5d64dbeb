/* Stand-in for androidx.compose.runtime.Recomposer under a guessed package (see l2.x1_2). */
package runtime;

public class Recomposer extends l2.x1_2 {
    public final Object stateLock = c;
    public Throwable closeCause;
    public final flow.StateFlowImpl state = u;
}
