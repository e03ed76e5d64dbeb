/* Stand-in for androidx.navigation.compose.ComposeNavigator under its real name (Kotlin); its Destination is the class composable destinations are made as. */
package androidx.navigation.compose

class ComposeNavigator : app.ui.Holder() {
    open class Destination : androidx.navigation.NavDestination()
}
