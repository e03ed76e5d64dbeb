/* Stand-in for androidx.fragment.app.FragmentController. */
package y5;

public final class FragmentController {
    public final FragmentHost host;

    /**
     * Unlike the library's private constructor, reached through createController, this one is
     * public.
     */
    public FragmentController(FragmentHost host) {
        this.host = host;
    }
}
