/* Stand-in for a foundation lazy layout holder of a pinned item's handle under a renamed name. */
package lazylayout;

public class HandleOwner {
    public handles.Handle handle;
}
