/*
 * Immutable pair of a TextEditor buffer and the level PlatformPools picks for it.
 */
package pool;

import textedit.TextEditor;

public final class ImplTier {
    
    public final int level;
    
    public final TextEditor buffer;
    
    public ImplTier(TextEditor buffer, int level) {
        this.level = level;
        this.buffer = buffer;
    }
}
