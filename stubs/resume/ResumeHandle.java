/* Stand-in for kotlin.coroutines.Continuation under its renamed name. */
package resume;

public interface ResumeHandle extends kotlin.coroutines.Continuation<Object> {
}
