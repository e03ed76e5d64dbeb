/* Stand-in for androidx.compose.ui.platform.WindowRecomposer_androidKt: the View.compositionContext extension property, kept in the view's tag. */
package androidx.compose.ui.platform

import android.view.View
import com.sylavan.opsvault.R

var View.compositionContext: Any?
    get() = getTag(R.id.androidx_compose_ui_view_composition_context)
    set(value) {
        setTag(R.id.androidx_compose_ui_view_composition_context, value)
    }
