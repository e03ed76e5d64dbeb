/* Stand-in for kotlinx.coroutines.Job (as launch returns it) under a readable renamed name. */
package jobs;

public interface RunningJob extends JobHandle {
}
