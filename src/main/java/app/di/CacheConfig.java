/*
 * Builds two ComposableLambda constants once, at class load. One wraps SlotContentFactory id 29,
 * and the other wraps ComponentFunction id 0, which runs the preview path.
 */
package app.di;

import composable.ComposableLambda;

import app.about.SlotContentFactory;

public abstract class CacheConfig {
    public static final ComposableLambda featureCache;
    public static final ComposableLambda labelCache;

    static {
        SlotContentFactory slotContentFactory = new SlotContentFactory(29);
        featureCache = new ComposableLambda(slotContentFactory, false, -936408970);
        ComponentFunction componentFunction = new ComponentFunction(0);
        labelCache = new ComposableLambda(componentFunction, false, 687674963);
    }
}
