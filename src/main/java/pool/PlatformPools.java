/*
 * Wraps a TextEditor in an ImplTier whose level is chosen at construction from a runtime flag and
 * the java.vendor system property. defaultPool is the instance built with TextEditor(9).
 */
package pool;

import textedit.TextEditor;

public final class PlatformPools {
    
    public static final PlatformPools defaultPool;
    
    public final ImplTier impl;
    
    static {
        new PlatformPools(new TextEditor(5));
        defaultPool = new PlatformPools(new TextEditor(9));
        new PlatformPools(new TextEditor(11));
        new PlatformPools(new TextEditor(10));
        new PlatformPools(new TextEditor(6));
        new PlatformPools(new TextEditor(8));
        new PlatformPools(new TextEditor(7));
    }
    
    /** Level 2 when the flag is set, 0 on Android, 1 elsewhere. */
    public PlatformPools(final TextEditor buffer) {
        if (v7.a_2.a.get()) {
            impl = new ImplTier(buffer, 2);
        } else {
            // The vendor is compared exactly. A missing property gives null, which equals()
            // rejects, so level 1 is used.
            final String vendor = System.getProperty("java.vendor");
            if ("The Android Project".equals(vendor)) {
                impl = new ImplTier(buffer, 0);
            } else {
                impl = new ImplTier(buffer, 1);
            }
        }
    }
}
