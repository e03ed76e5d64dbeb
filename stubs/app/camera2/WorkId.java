/* Stand-in for androidx.work.impl.model.WorkGenerationalId under the guessed name app.camera2.WorkId. */
package app.camera2;

public class WorkId extends model.GenerationalId {
    public WorkId(String workSpecId, int generation) {
        super(workSpecId, generation);
    }
}
