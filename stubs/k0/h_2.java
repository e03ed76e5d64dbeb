/*
 * Stand-in for a renamed static bag that R8 merged: Room's TableInfo.read (D), navigation-compose's
 * DialogHost (a), kotlinx.coroutines' awaitClose (j), kotlin.io's File.readBytes (F), and the cached
 * icon fields of material-icons (b, c, e).
 */
package k0;

public final class h_2 {
    private h_2() {
    }

    /** TableInfo.read(connection, tableName) */
    public static u6.h_2 D(y6.a_2 connection, String tableName) {
        return u6.h_2.read(connection, tableName);
    }
    /** Cached icons (material-icons keeps each built vector in a static field). */
    public static l3.f_2 b;
    public static l3.f_2 c;
    public static l3.f_2 e;

    /** File.readBytes() */
    public static byte[] F(java.io.File file) {
        return kotlin.io.FilesKt.readBytes(file);
    }

    /** awaitClose(block) on a ProducerScope: suspends until the channel closes, then runs block. */
    public static Object j(kotlinx.coroutines.channels.ProducerScope producer, kotlin.jvm.functions.Function0 block, Object continuation) {
        return kotlinx.coroutines.channels.ProduceKt.awaitClose(producer, block, (kotlin.coroutines.Continuation) continuation);
    }

    /**
     * DialogHost(dialogNavigator): shows a dialog for each entry on the navigator's back stack, with
     * the entry's content run with the entry as its owners; dismissing a dialog pops its entry.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(j6.m_2 dialogNavigator, Object composer, int changed) {
        l2.Composer c = (l2.Composer) composer;
        c.startReplaceGroup(294589392);
        standin.compose.StateCell backStack = standin.compose.Composition.collectAsState(composer, dialogNavigator.b().e.s, null, false);
        for (Object item : (java.util.List<?>) backStack.getValue()) {
            navigation.NavBackStackEntry entry = (navigation.NavBackStackEntry) item;
            c.startMovableGroup(-1426376290, entry.id);
            standin.compose.Screen.Element dialog = standin.material.Ui.open("dialog", null, null);
            dialog.onClick = () -> dialogNavigator.e((i6.k_2) entry, false);
            Object content = entry.destination.content;
            owners.OwnersProvider.provide(entry, null, (kotlin.jvm.functions.Function2) (inner, innerChanged) -> {
                if (content != null) {
                    ((kotlin.jvm.functions.Function3) content).invoke(entry, inner, 0);
                }
                return kotlin.Unit.INSTANCE;
            }, composer, 0);
            standin.material.Ui.close();
            c.endMovableGroup();
        }
        c.endReplaceGroup();
    }
}
