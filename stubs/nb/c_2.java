/* Stand-in for kotlinx.coroutines.sync.MutexImpl under its renamed name: the jar's MutexImpl. W is the owner field
   updater that the jar's own cancellation lambda (merged into the program's lambda classes) clears. */
package nb;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlinx.coroutines.sync.MutexImpl;

public class c_2 extends MutexImpl implements a_2 {
    public static final AtomicReferenceFieldUpdater<c_2, Object> W =
            AtomicReferenceFieldUpdater.newUpdater(c_2.class, Object.class, "owner");

    volatile Object owner;

    public c_2(boolean locked) {
        super(locked);
    }
}
