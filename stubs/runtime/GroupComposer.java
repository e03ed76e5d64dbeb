/* Stand-in for androidx.compose.runtime.Composer under a guessed name (GroupComposer); one of the composer names, all one object (see l2.Composer). */
package runtime;

public class GroupComposer extends l2.s_2 {
    protected GroupComposer(standin.compose.Composition composition) {
        super(composition);
    }
}
