/* Stand-in for androidx.compose.animation's fadeIn and fadeOut (Kotlin top-level functions, as Kotlin callers import them). */
package androidx.compose.animation

fun fadeIn(animationSpec: Any? = null, initialAlpha: Float = 0f): EnterTransition = EnterTransition("fadeIn", animationSpec)

fun fadeOut(animationSpec: Any? = null, targetAlpha: Float = 0f): ExitTransition = ExitTransition("fadeOut", animationSpec)
