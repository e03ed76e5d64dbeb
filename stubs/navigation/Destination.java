/*
 * Stand-in for androidx.navigation.NavDestination under a renamed name (the base of every
 * destination): id, route pattern such as "detail/{uuid}" or "edit?uuid={uuid}", parent graph,
 * arguments and, for composable destinations, the content. matchRoute turns a concrete route
 * into its argument Bundle, or null when the route does not fit the pattern.
 */
package navigation;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Destination {
    public static final int NO_ID = 0;

    public int id;
    public String route;
    public DestinationGraph parent;
    public final LinkedHashMap<String, NavArgument> arguments = new LinkedHashMap<>();
    /** The composable content (a Function4 of scope, entry, composer, changed) of a composable destination. */
    public Object content;

    private Pattern pathPattern;
    private final List<String> pathArgs = new ArrayList<>();
    private final Map<String, String> queryArgs = new LinkedHashMap<>();

    public Destination() {
    }

    public Destination(String route) {
        setRoute(route);
    }

    public static int idOf(String route) {
        return ("android-app://androidx.navigation/" + route).hashCode();
    }

    public final void setRoute(String route) {
        this.route = route;
        this.id = route == null ? NO_ID : idOf(route);
        pathPattern = null;
        pathArgs.clear();
        queryArgs.clear();
        if (route == null) {
            return;
        }
        int q = route.indexOf('?');
        String path = q < 0 ? route : route.substring(0, q);
        StringBuilder regex = new StringBuilder("^");
        Matcher m = Pattern.compile("\\{(.+?)\\}").matcher(path);
        int last = 0;
        while (m.find()) {
            regex.append(Pattern.quote(path.substring(last, m.start()))).append("([^/?#]+)");
            pathArgs.add(m.group(1));
            last = m.end();
        }
        regex.append(Pattern.quote(path.substring(last))).append("$");
        pathPattern = Pattern.compile(regex.toString());
        if (q >= 0) {
            for (String pair : route.substring(q + 1).split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    String value = pair.substring(eq + 1);
                    queryArgs.put(pair.substring(0, eq), value.startsWith("{") && value.endsWith("}") ? value.substring(1, value.length() - 1) : value);
                }
            }
        }
    }

    /** The renamed id getter of the navigator internals. */
    public int a() {
        return id;
    }

    /** addInDefaultArgs(args): the arguments' default values overlaid with args; null when both are empty. */
    public Bundle a(Bundle args) {
        if (args == null && arguments.isEmpty()) {
            return null;
        }
        Bundle merged = new Bundle();
        for (Map.Entry<String, NavArgument> entry : arguments.entrySet()) {
            if (entry.getValue().defaultValuePresent) {
                putArg(merged, entry.getKey(), entry.getValue().defaultValue);
            }
        }
        if (args != null) {
            merged.putAll(args);
        }
        return merged;
    }

    public final void addArgument(String name, NavArgument argument) {
        arguments.put(name, argument);
    }

    /** The arguments of a concrete route (defaults included), or null when the route does not match. */
    public Bundle matchRoute(String concrete) {
        if (pathPattern == null || concrete == null) {
            return null;
        }
        int q = concrete.indexOf('?');
        String path = q < 0 ? concrete : concrete.substring(0, q);
        Matcher m = pathPattern.matcher(path);
        if (!m.matches()) {
            return null;
        }
        Bundle args = new Bundle();
        for (Map.Entry<String, NavArgument> entry : arguments.entrySet()) {
            if (entry.getValue().defaultValuePresent) {
                putArg(args, entry.getKey(), entry.getValue().defaultValue);
            }
        }
        for (int i = 0; i < pathArgs.size(); i++) {
            putParsed(args, pathArgs.get(i), android.net.Uri.decode(m.group(i + 1)));
        }
        if (q >= 0) {
            for (String pair : concrete.substring(q + 1).split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0 && queryArgs.containsKey(pair.substring(0, eq))) {
                    putParsed(args, queryArgs.get(pair.substring(0, eq)), android.net.Uri.decode(pair.substring(eq + 1)));
                }
            }
        }
        return args;
    }

    private void putParsed(Bundle args, String name, String text) {
        NavArgument argument = arguments.get(name);
        Object value = argument == null || argument.type == null ? text : argument.type.parseValue(text);
        putArg(args, name, value);
    }

    private static void putArg(Bundle args, String name, Object value) {
        if (value == null || value instanceof String) {
            args.putString(name, (String) value);
        } else if (value instanceof Integer) {
            args.putInt(name, (Integer) value);
        } else if (value instanceof Long) {
            args.putLong(name, (Long) value);
        } else if (value instanceof Boolean) {
            args.putBoolean(name, (Boolean) value);
        } else if (value instanceof Float) {
            args.putFloat(name, (Float) value);
        } else {
            // Values of other types are stored as their String here, whereas the library's NavType
            // puts each value with the Bundle method for its own type.
            args.putString(name, String.valueOf(value));
        }
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + route + ")";
    }
}
