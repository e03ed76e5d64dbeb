/* Stand-in for kotlinx.coroutines.CoroutineScope under its renamed name. The program knows the one interface under
   several names and casts the scopes it is handed to any of them, so this one answers all of them; the scopes the
   stand-ins hand out (eb.p1_2 coroutines, jb.d_2 context scopes, g6.a_2) implement it through eb.CoroutineScope. */
package eb;

public interface w_2 extends kotlinx.coroutines.CoroutineScope, coroutines.CoroutineScope, jobs.Scope,
        app.concurrency.Scope, launch.LaunchScope {
}
