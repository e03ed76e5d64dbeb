/* Stand-in for androidx.compose.ui.layout.PinnableContainer.PinnedHandle under a renamed name. */
package handles;

public interface Handle {
    void release();
}
