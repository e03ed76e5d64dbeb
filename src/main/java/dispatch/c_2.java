/*
 * The application's component supplier (Hilt-generated, in a merged lambda class): kind 23 builds
 * the app component for the application it holds.
 */
package dispatch;

import android.content.Context;

import appcontext.ContextHolder;

import core.AppComponentImpl;

import dagger.hilt.android.internal.managers.ComponentSupplier;

public final class c_2 implements ComponentSupplier {
    public final int kind;
    public final Object owner;

    public c_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object get() {
        if (kind != 23) {
            throw new IllegalStateException("unknown supplier " + kind);
        }
        return new AppComponentImpl(new ContextHolder((Context) owner));
    }
}
