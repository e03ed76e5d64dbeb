/* Stand-in for androidx.core.content.res.ResourcesCompat.FontCallback / FontsContractCompat.FontRequestCallback under a renamed name. */
package fonts;

import android.graphics.Typeface;

public interface FontCallback {
    void onTypeface(Typeface typeface);

    default void onTypefaceRequestFailed(int reason) {
    }
}
