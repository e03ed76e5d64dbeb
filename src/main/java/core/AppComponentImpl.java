/*
 * The app's singleton component (Hilt-generated), built by the application's component supplier
 * from the application context. Activities reach it through its retained-component builder entry
 * point (aa.b_2.ActivityRetainedComponentBuilderEntryPoint).
 */
package core;

import appcontext.ContextHolder;

public final class AppComponentImpl {
    public final ContextHolder context;

    public AppComponentImpl(ContextHolder context) {
        this.context = context;
    }
}
