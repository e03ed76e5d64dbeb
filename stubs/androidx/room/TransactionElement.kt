/* Stand-in for androidx.room.TransactionElement: marks a coroutine inside a suspending transaction of a database. */
package androidx.room

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import p6.t_2

class TransactionElement(db: t_2, dispatcher: CoroutineDispatcher, thread: Thread) :
    t_2.TransactionContext(Key, db, dispatcher, thread) {
    companion object Key : CoroutineContext.Key<TransactionElement>
}
