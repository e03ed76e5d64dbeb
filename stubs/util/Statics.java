/* Stand-in for AndroidComposeViewTranslationCallback's response handling under the name util.Statics: keeps the translation responses for the owner. */
package util;

public final class Statics {
    private Statics() {
    }

    public static void handleTranslationResponses(platform.android.OwnerStateMachine owner, android.util.LongSparseArray<?> responses) {
        owner.responses.add(responses);
    }
}
