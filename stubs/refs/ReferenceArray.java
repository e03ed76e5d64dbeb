/* Stand-in for androidx.compose.runtime.collection.MutableVector of references under a guessed name. */
package refs;

import java.lang.ref.Reference;

public final class ReferenceArray {
    public Reference<?>[] content;
    public int size;

    public ReferenceArray(Reference<?>[] content) {
        this.content = content;
    }
}
