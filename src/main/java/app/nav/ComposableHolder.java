/*
 * Holds one ComposableLambda built once, when the class loads, so every build of the nav graph
 * reuses the same instance.
 */
package app.nav;

import app.ui.screens.ComposableLambdaState;

import composition.ComposableLambda;

// Content of the "generator" destination, shared by every composition of the nav host.
public abstract class ComposableHolder {
    public static final ComposableLambda generatorContent = new ComposableLambda(new ComposableLambdaState(1), false, -963685858);
}
