/*
 * File pieces. FileContent shows a file's name and, under it in the secondary colour, when it was
 * last changed and its size.
 */
package app.files;

import android.text.format.Formatter;

import app.biometric.AppComposablesKt;

import l2.n1_2;
import l2.s1_2;

/**
 * FileContent shows two text lines: file.name first, then a detail line built from file.modified
 * and file.size.
 */
public final class FileComposables {
    private FileComposables() {
    }

    public static void FileContent(FileRef file, l2.s_2 composer, int changed) {
        composer.Y(-1554712921);
        // Bit 4 is set when composer.f(file) is true, otherwise bit 2; with changed 0 and f false,
        // dirty is 2, so (dirty & 3) != 2 is false and the else branch at 218 runs.
        int dirty = changed | (composer.f(file) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            m1.q_2 columnPolicy = m1.p_2.a(m1.h_2.g(2), z2.c_2.b0, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            n1_2 locals = composer.l();
            z2.r_2 materialized = z2.a_2.c(composer, z2.o_2.a);
            composer.a0();
            if (composer.S) {
                composer.k(y3.g_2.b);
            } else {
                composer.k0();
            }
            l2.t_2.B(columnPolicy, composer, y3.g_2.f);
            l2.t_2.B(locals, composer, y3.g_2.e);
            l2.t_2.t(composer, keyHash, y3.g_2.g);
            l2.t_2.x(composer, y3.g_2.h);
            l2.t_2.B(materialized, composer, y3.g_2.d);
            i2.i9_2.b(file.name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            android.content.Context context = (android.content.Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            // Only a modified time above 0 adds the date and the " · " separator, so a file with
            // modified 0 or below shows just the short size text that Formatter builds for the
            // current context.
            String detail = (file.modified > 0L ? AppComposablesKt.formatDateTime(file.modified) + " · " : "")
                    + Formatter.formatShortFileSize(context, file.size);
            i2.i9_2.b(detail, null, i2.w_2.r(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, i2.w_2.s(composer).l, composer, 0, 0,
                    131066);
            composer.p(true);
        } else {
            composer.R();
        }
        // The restart object is given the same file, so a later rerun gets the same FileRef.
        s1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new bb.u_2(3, file);
        }
    }
}
