/* Stand-in for androidx.navigation.NavOptionsBuilder under its real name (Kotlin, for popUpTo's receiver lambda); built on the navigation.NavOptionsBuilder stand-in. */
package androidx.navigation

class PopUpToBuilder {
    var inclusive: Boolean = false
    var saveState: Boolean = false
}

class NavOptionsBuilder : navigation.NavOptionsBuilder() {
    fun popUpTo(route: String, popUpToBuilder: PopUpToBuilder.() -> Unit = {}) {
        val options = PopUpToBuilder().apply(popUpToBuilder)
        popUpTo(route, options.inclusive, options.saveState)
    }
}
