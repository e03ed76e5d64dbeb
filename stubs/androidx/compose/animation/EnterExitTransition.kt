/* Stand-in for androidx.compose.animation's fadeIn and fadeOut (Kotlin top-level functions, as Kotlin callers import them). */
package androidx.compose.animation

fun fadeIn(animationSpec: androidx.compose.animation.core.TweenSpec<Float>? = null, initialAlpha: Float = 0f): EnterTransition = EnterTransition("fadeIn", animationSpec)

fun fadeOut(animationSpec: androidx.compose.animation.core.TweenSpec<Float>? = null, targetAlpha: Float = 0f): ExitTransition = ExitTransition("fadeOut", animationSpec)
