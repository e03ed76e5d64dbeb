/* Stand-in for androidx.appcompat.view.ActionMode under a renamed name. */
package modes;

import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;

public abstract class BaseActionMode {
    /**
     * Unlike appcompat's ActionMode, tag is a public field, not setTag/getTag.
     */
    public Object tag;

    public abstract void setTitle(CharSequence title);

    public abstract void setSubtitle(CharSequence subtitle);

    public abstract void setCustomView(View view);

    public abstract void invalidate();

    public abstract void finish();

    public abstract Menu getMenu();

    public abstract CharSequence getTitle();

    public abstract CharSequence getSubtitle();

    public abstract View getCustomView();

    public abstract MenuInflater getMenuInflater();
}
