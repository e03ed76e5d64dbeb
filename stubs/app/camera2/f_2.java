/* Stand-in for a renamed static bag R8 merged: kotlin.comparisons compareValues (v, handed on to kotlin-stdlib), CameraX TargetUtils.getHumanReadableName (B), Room DBUtil.query (K). */
package app.camera2;

public final class f_2 {
    private f_2() {
    }

    /** compareValues */
    public static int v(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** TargetUtils.getHumanReadableName: the effect targets (PREVIEW 1, VIDEO_CAPTURE 2, IMAGE_CAPTURE 4) joined by "|" */
    public static String B(int targets) {
        java.util.List<String> names = new java.util.ArrayList<>();
        if ((targets & 1) != 0) {
            names.add("PREVIEW");
        }
        if ((targets & 2) != 0) {
            names.add("VIDEO_CAPTURE");
        }
        if ((targets & 4) != 0) {
            names.add("IMAGE_CAPTURE");
        }
        return String.join("|", names);
    }

    /** DBUtil.query(db, query): a cursor over the query's rows. */
    public static android.database.Cursor K(p6.t_2 db, p6.z_2 query) {
        return db.query(query);
    }
}
