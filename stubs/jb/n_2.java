/* Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader under its renamed name: a = Dispatchers.Main (the
   Android main looper's, from kotlinx-coroutines-android). */
package jb;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class n_2 {
    public static final MainCoroutineDispatcher a = Dispatchers.getMain();

    private n_2() {
    }
}
