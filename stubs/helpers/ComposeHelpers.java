/*
 * Stand-in for androidx.navigation.compose.NavGraphBuilderKt under a renamed name:
 * addDestination is composable(route, arguments, content) (the mask marks the arguments left at
 * their defaults); the destination is made as ComposeNavigator.Destination when that Kotlin
 * stand-in is present. textFor gives the text shown for a value.
 */
package helpers;

import java.util.Collection;
import java.util.List;

import navigation.Destination;
import navigation.NamedNavArgument;
import navigation.NavHostBuilder;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static Destination newDestination() {
        return new androidx.navigation.compose.ComposeNavigator.Destination();
    }

    public static void addDestination(NavHostBuilder builder, String route, List arguments, Object content, int mask) {
        Destination destination = newDestination();
        destination.setRoute(route);
        if ((mask & 2) == 0 && arguments != null) {
            for (Object item : arguments) {
                NamedNavArgument argument = (NamedNavArgument) item;
                destination.addArgument(argument.name, argument.argument);
            }
        }
        destination.content = content;
        builder.addDestination(destination);
    }

    public static String textFor(Object value, Object composer) {
        if (value instanceof Collection) {
            StringBuilder text = new StringBuilder();
            for (Object item : (Collection<?>) value) {
                if (text.length() > 0) {
                    text.append(", ");
                }
                text.append(item);
            }
            return text.toString();
        }
        return value == null ? "" : value.toString();
    }
}
