/* Stand-in for androidx.room.util.performSuspending (DBUtil.kt). */
@file:JvmName("DBUtil")

package androidx.room.util

import androidx.sqlite.SQLiteConnection
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import p6.t_2

@Suppress("UNCHECKED_CAST")
suspend fun <R> performSuspending(
    db: t_2,
    isReadOnly: Boolean,
    inTransaction: Boolean,
    block: (SQLiteConnection) -> R,
): R = suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
    t_2.performSuspending(continuation, db, block as Function1<Any?, Any?>, isReadOnly, inTransaction)
} as R
