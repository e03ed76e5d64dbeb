/* Stand-in for androidx.activity's SystemBarStyle.auto detectDarkMode lambda (R8 lambda group, kind 3): true when the resources are in night mode. */
package a9;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class a_2 implements sa.c_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object resources) {
        int uiMode = ((Resources) resources).getConfiguration().uiMode;
        return (uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
