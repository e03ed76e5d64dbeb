/*
 * Build information of the installed app, provided by the singleton component: b is the version
 * name with the version code, as the About screen shows it.
 */
package x8;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public final class b_2 {
    public final String b;

    public b_2(Context context) {
        String info;
        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            String name = packageInfo.versionName != null ? packageInfo.versionName : "";
            info = name + " (" + packageInfo.getLongVersionCode() + ")";
        } catch (PackageManager.NameNotFoundException e) {
            info = "";
        }
        this.b = info;
    }
}
