/* Stand-in for the AwaitPointerEventScope calls awaitFirstDown is made of, under the names app.input.Fetcher (awaitPointerEvent), FetchMode (PointerEventPass) and isValidItemCheck (changedToDown). */
package app.input

import pointer.PointerEvent
import pointer.PointerEventPass
import s3.u_2

/** PointerEventPass under the name FetchMode. */
object FetchMode {
    @JvmField
    val Main: PointerEventPass = PointerEventPass.Main
}

/** AwaitPointerEventScope: fetch = awaitPointerEvent(pass). */
interface Fetcher {
    suspend fun fetch(mode: PointerEventPass): PointerEvent
}

/** changedToDown of a PointerInputChange. */
fun isValidItemCheck(change: Any?): Boolean = (change as u_2).changedToDown()
