/* Stand-in for androidx.navigation.compose.ComposeNavigator under a renamed name (the composable destinations' navigator of a controller). */
package app.ui;

public class Holder extends j6.m_2 {
}
