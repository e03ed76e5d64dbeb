/* Stand-in for kotlinx.coroutines.Job under a readable renamed name; the real Job does the work. */
package jobs;

public interface JobHandle extends kotlinx.coroutines.Job {
}
