/*
 * Builds a fresh immutable map on each call, mapping fixed string keys to TRUE, and wraps it in a
 * ServiceMap. The component and registry are only held here; buildFlags reads neither.
 */
package app.di;

import java.util.Collections;
import java.util.Map;

import binding.Lookup;
import binding.Registry;

import components.ComponentLink;

import maps.MapBuilder;

import app.pair.PairingScreenKt;

import providers.ServiceMap;

import app.about.LockScreens;

import app.export.ui.ExportScreenKt;

public final class FeatureFlags implements MockHook, Lookup, Registry, ComponentLink {
    public final AppComponent component;
    public final ServiceHolder registry;

    /**
     * Stores both references unchanged; nothing is resolved or built here.
     */
    public FeatureFlags(AppComponent component, ServiceHolder registry) {
        this.component = component;
        this.registry = registry;
    }

    /**
     * The 21 keys are exactly the class names that ServiceProvider constructs, listed in the same
     * order as its cases 0 to 20. Every key maps to the same Boolean.TRUE instance.
     */
    public final ServiceMap buildFlags() {
        Map map;
        MapBuilder mapBuilder = new MapBuilder(1);
        Boolean bool = Boolean.TRUE;
        Map map2 = mapBuilder.map;
        map2.put("g9.m", bool);
        map2.put("i9.g", bool);
        map2.put("j9.w", bool);
        map2.put("k9.n", bool);
        int i = ExportScreenKt.defaultFlagV;
        map2.put("s9.g", bool);
        map2.put("l9.g", bool);
        map2.put("m9.i", bool);
        map2.put("n9.o", bool);
        int i2 = PairingScreenKt.PAIR_FLAG_D;
        map2.put("p9.b", bool);
        int i3 = PairingScreenKt.PAIR_FLAG_D;
        map2.put("p9.c", bool);
        int i4 = PairingScreenKt.PAIR_FLAG_D;
        map2.put("p9.h", bool);
        int i5 = PairingScreenKt.PAIR_FLAG_D;
        map2.put("p9.s", bool);
        int i6 = PairingScreenKt.PAIR_FLAG_D;
        map2.put("p9.x", bool);
        int i7 = LockScreens.FLAG_NONE_B;
        map2.put("q9.f", bool);
        int i8 = LockScreens.FLAG_NONE_B;
        map2.put("q9.g", bool);
        map2.put("f9.d", bool);
        int i9 = LockScreens.FLAG_NONE_B;
        map2.put("q9.k", bool);
        int i10 = LockScreens.FLAG_NONE_B;
        map2.put("q9.w", bool);
        map2.put("r9.c", bool);
        int i11 = ExportScreenKt.defaultFlagV;
        map2.put("s9.o", bool);
        map2.put("u9.j", bool);
        // After the 21 puts above, map2 is non-empty, so the unmodifiable branch is the one taken.
        // Collections.unmodifiableMap returns a read-only view of map2 rather than a copy.
        if (map2.isEmpty()) {
            map = Collections.EMPTY_MAP;
        } else {
            map = Collections.unmodifiableMap(map2);
        }
        return new ServiceMap(map);
    }
}
