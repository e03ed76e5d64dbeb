/*
 * Stand-in for androidx.compose.material3.ColorScheme under its renamed name (fields in declaration
 * order; the baseline light scheme). The colour-scheme names of the code form one line of
 * subclasses, each with the fields its callers read: k1_2 <- i2.ColorScheme <-
 * app.ui.material.AppColors <- material.AppColors <- material.ColorPalette <- material.ThemeColors
 * <- widgets.ColorPalette <- widgets.ColorsState <- app.ui.screens.Color, and the scheme in use is
 * an app.ui.screens.Color, so it passes wherever any name is asked for.
 */
package i2;

import standin.material.Ui;

public class k1_2 {
    public final long a = Ui.color(0xFF6750A4L);
    public final long b = Ui.color(0xFFFFFFFFL);
    public final long c = Ui.color(0xFFEADDFFL);
    public final long d = Ui.color(0xFF21005DL);
    public final long e = Ui.color(0xFFD0BCFFL);
    public final long f = Ui.color(0xFF625B71L);
    public final long g = Ui.color(0xFFFFFFFFL);
    public final long h = Ui.color(0xFFE8DEF8L);
    public final long i = Ui.color(0xFF1D192BL);
    public final long j = Ui.color(0xFF7D5260L);
    public final long k = Ui.color(0xFFFFFFFFL);
    public final long l = Ui.color(0xFFFFD8E4L);
    public final long m = Ui.color(0xFF31111DL);
    public final long n = Ui.color(0xFFFFFBFEL);
    public final long o = Ui.color(0xFF1C1B1FL);
    public final long p = Ui.color(0xFFFFFBFEL);
    public final long q = Ui.color(0xFF1C1B1FL);
    public final long r = Ui.color(0xFFE7E0ECL);
    public final long s = Ui.color(0xFF49454FL);
    public final long t = Ui.color(0xFF6750A4L);
    public final long u = Ui.color(0xFF313033L);
    public final long v = Ui.color(0xFFF4EFF4L);
    public final long w = Ui.color(0xFFB3261EL);
    public final long x = Ui.color(0xFFFFFFFFL);
    public final long y = Ui.color(0xFFF9DEDCL);
    public final long z = Ui.color(0xFF410E0BL);
    public final long A = Ui.color(0xFF79747EL);
    public final long B = Ui.color(0xFFCAC4D0L);
    public final long C = Ui.color(0xFF000000L);
    public final long D = Ui.color(0xFFFEF7FFL);
    public final long E = Ui.color(0xFFDED8E1L);
    public final long F = Ui.color(0xFFF3EDF7L);
    public final long G = Ui.color(0xFFECE6F0L);
    public final long H = Ui.color(0xFFE6E0E9L);
    public final long I = Ui.color(0xFFF7F2FAL);
    public final long J = Ui.color(0xFFFFFFFFL);
}
