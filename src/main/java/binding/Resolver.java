/*
 * The view-model component's view-model map (Hilt-generated), implemented by ScopedComponent.
 * Each of the scope's providers is listed under the class it builds (ServiceProvider ids 0 to 20)
 * and under that class's parent, the view model the screens ask for.
 */
package binding;

import java.util.LinkedHashMap;
import java.util.Map;

import app.di.ScopedComponent;

import providers.Provider;

public interface Resolver extends z9.e_2.ViewModelFactoriesEntryPoint {
    /** The classes ServiceProvider builds, in the order of its ids 0 to 20. */
    Class<?>[] VIEW_MODELS = {
            g9.m.class, i9.g.class, j9.w.class, k9.n.class, s9.g.class, l9.g.class, m9.i.class,
            n9.o.class, p9.b.class, p9.c.class, p9.h.class, p9.s.class, p9.x.class, q9.f.class,
            q9.g.class, f9.d.class, q9.k.class, q9.w.class, r9.c.class, s9.o.class, u9.j.class,
    };

    /** The name a screen asks for: the parent of a built class, when the parent is a view model of the app. */
    static String requestedName(Class<?> built) {
        Class<?> parent = built.getSuperclass();
        if (parent == null || parent.getName().startsWith("androidx.")) {
            return built.getName();
        }
        return parent.getName();
    }

    @Override
    default Map<?, ?> getHiltViewModelMap() {
        ScopedComponent scope = (ScopedComponent) this;
        Provider[] providers = {
                scope.alertsViewModelProvider, scope.tokenProvider, scope.detailViewModelProvider,
                scope.serverSettingsViewModelProvider, scope.sharingViewModelProvider,
                scope.passwordViewModelProvider, scope.groupsViewModelProvider, scope.homeViewModelProvider,
                scope.lanSearchViewModelProvider, scope.shareFormViewModelProvider,
                scope.shareDetailViewModelProvider, scope.pairingViewModelProvider,
                scope.deviceListViewModelProvider, scope.securityViewModelProvider,
                scope.quickUnlockViewModelProvider, scope.patternViewModelProvider,
                scope.lockSettingsViewModelProvider, scope.settingsViewModelProvider,
                scope.setupViewModelProvider, scope.shareViewModelProvider, scope.importProvider,
        };
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < providers.length; i++) {
            map.put(VIEW_MODELS[i].getName(), providers[i]);
            map.put(requestedName(VIEW_MODELS[i]), providers[i]);
        }
        return map;
    }
}
