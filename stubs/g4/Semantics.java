/* Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under the name g4.Semantics. */
/*
 * Semantics(modifier, mergeDescendants, properties) adds an element whose properties lambda runs
 * on a receiver (SemanticsConfiguration) when the screen is recorded; its content description
 * becomes the element's text and its OnClick action the element's tap action. Receiver answers
 * every SemanticsPropertyReceiver name the code uses; Key is the SemanticsPropertyKey.
 */
package g4;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import standin.compose.Screen;

public final class Semantics {
    private Semantics() {
    }

    /** SemanticsPropertyKey */
    public static final class Key {
        public final String name;

        public Key(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return "SemanticsPropertyKey: " + name;
        }
    }

    public static final Key CONTENT_DESCRIPTION = new Key("ContentDescription");
    public static final Key ROLE = new Key("Role");
    public static final Key HEADING = new Key("Heading");
    public static final Key ON_CLICK = new Key("OnClick");

    /** SemanticsConfiguration: the values set by a properties lambda. */
    public static final class Receiver implements z_2, androidx.compose.ui.semantics.SemanticsPropertyReceiver,
            semantics.PropertyReceiver, accessibility.PropertyReceiver {
        public final Map<Object, Object> values = new LinkedHashMap<>();

        @Override
        public void a(Object key, Object value) {
            set(key, value);
        }

        @Override
        public void set(Object key, Object value) {
            if (key == CONTENT_DESCRIPTION && values.get(key) instanceof List && value instanceof List) {
                List<Object> joined = new ArrayList<>((List<?>) values.get(key));
                joined.addAll((List<?>) value);
                value = joined;
            }
            values.put(key, value);
        }
    }

    /** The semantics element of a modifier chain. */
    public static final class Element implements z2.r_2, Screen.DescriptionSource, Screen.TapSource {
        public final boolean mergeDescendants;
        public final Function1 properties;

        public Element(boolean mergeDescendants, Function1 properties) {
            this.mergeDescendants = mergeDescendants;
            this.properties = properties;
        }

        public Receiver configuration() {
            Receiver receiver = new Receiver();
            properties.invoke(receiver);
            return receiver;
        }

        @Override
        public String description() {
            Object value = configuration().values.get(CONTENT_DESCRIPTION);
            if (!(value instanceof List) || ((List<?>) value).isEmpty()) {
                return null;
            }
            StringBuilder text = new StringBuilder();
            for (Object part : (List<?>) value) {
                text.append(text.length() == 0 ? "" : " ").append(part);
            }
            return text.toString();
        }

        @Override
        public Runnable tapAction() {
            Object action = configuration().values.get(ON_CLICK);
            if (!(action instanceof a_2) || ((a_2) action).b == null) {
                return null;
            }
            Function0<?> block = ((a_2) action).b;
            return block::invoke;
        }
    }

    /** Modifier.semantics(mergeDescendants, properties) */
    public static z2.r_2 semantics(Object modifier, boolean mergeDescendants, Object properties) {
        return ((z2.r_2) modifier).then(new Element(mergeDescendants, (Function1) properties));
    }
}
