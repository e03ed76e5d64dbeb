/*
 * A static bag of helpers the compiler merged into one class: string resources read in
 * composition (plain, formatted and plural), the close and QR-scanner icons, a
 * lifecycle-event effect, and the two database helpers the repositories use (a flow that re-runs
 * a query after writes to its tables, and a blocking run of a database operation).
 */
package app.camera2;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.Flow;

public final class Comparisons {

    private Comparisons() {
    }

    /** stringResource(id) */
    public static String stringResource(int id, Object composer) {
        return q7.f_2.L(id, composer);
    }

    public static String getString(int id, Object composer) {
        return q7.f_2.L(id, composer);
    }

    /** stringResource(id, formatArgs) */
    public static String stringResource(int id, Object[] formatArgs, Object composer) {
        return q7.f_2.M(id, formatArgs, composer);
    }

    public static String stringResourceFormat(int id, Object[] formatArgs, Object composer) {
        return q7.f_2.M(id, formatArgs, composer);
    }

    public static String formattedString(int id, Object[] formatArgs, Object composer) {
        return q7.f_2.M(id, formatArgs, composer);
    }

    public static String getFormattedString(int id, Object[] formatArgs, Object composer) {
        return q7.f_2.M(id, formatArgs, composer);
    }

    /** pluralStringResource(id, count, formatArgs) */
    public static String pluralStringResource(int id, int count, Object[] formatArgs, Object composer) {
        return q7.f_2.J(id, count, formatArgs, composer);
    }

    /** The close icon (Filled.Close). */
    public static l3.f_2 closeIcon() {
        return standin.material.Icons.named("Filled.Close");
    }

    /** The icon of the scan buttons (Outlined.QrCodeScanner). */
    public static l3.f_2 defaultIcon() {
        return standin.material.Icons.named("Outlined.QrCodeScanner");
    }

    /** LifecycleEventEffect(event, lifecycleOwner, onEvent): onEvent runs each time the owner reaches event. */
    public static void observeScreen(androidx.lifecycle.o_2 event, androidx.lifecycle.u_2 lifecycleOwner, sa.a_2 onEvent,
            Object composer, int changed) {
        q7.f_2.a(event.real(), lifecycleOwner, onEvent, composer, changed);
    }

    /** A flow of block's result, run again after every write to one of the tables. */
    @SuppressWarnings("unchecked")
    public static <T> Flow<T> observeTables(p6.t_2 database, String[] tableNames, Function1 block) {
        return (Flow<T>) (Object) i7.t_2.p(database, tableNames, block);
    }

    /** Runs block on the database's connection now, in a transaction when asked; returns its result. */
    public static Object runOperation(p6.t_2 database, Function1 block, boolean isReadOnly, boolean inTransaction) {
        return database.perform(isReadOnly, inTransaction, block);
    }
}
