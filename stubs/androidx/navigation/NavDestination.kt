/* Stand-in for androidx.navigation.NavDestination under its real name (Kotlin, for its companion's hierarchy extension); built on the navigation.Destination stand-in. */
package androidx.navigation

open class NavDestination : navigation.Destination() {
    companion object {
        /** The destination, then each parent graph. */
        val navigation.Destination.hierarchy: Sequence<navigation.Destination>
            get() = generateSequence(this) { it.parent }
    }
}
