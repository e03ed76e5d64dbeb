/* Stand-in for androidx.room.withTransaction (RoomDatabase.kt). */
/*
 * Stand-in for androidx.room.withTransaction: runs block in one transaction on a thread of its own;
 * database calls made inside it, from any dispatcher, run on that thread.
 */
@file:JvmName("RoomDatabaseKt")

package androidx.room

import java.util.concurrent.Executors
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.withContext
import p6.t_2

suspend fun <R> t_2.withTransaction(block: suspend () -> R): R {
    val db = this
    val current = coroutineContext[TransactionElement]
    if (current != null && current.db === db) {
        return withContext(current.dispatcher) { block() }
    }
    val dispatcher = Executors.newSingleThreadExecutor { runnable ->
        Thread(runnable, "room-transaction").also { it.isDaemon = true }
    }.asCoroutineDispatcher()
    try {
        return withContext(dispatcher) {
            withContext(TransactionElement(db, dispatcher, Thread.currentThread())) {
                db.beginTransaction()
                try {
                    val result = block()
                    db.setTransactionSuccessful()
                    result
                } finally {
                    db.endTransaction()
                }
            }
        }
    } finally {
        dispatcher.close()
    }
}
