/*
 * The app's singleton component (Hilt-generated SingletonCImpl), built by the application's
 * component supplier from the application context. The app-wide objects come from one graph
 * (app.di.AppComponent), so every holder shares the same singletons; this class adds what the
 * application, the reminder receiver, the worker factory and the About screen read from it.
 * Activities reach it through the retained-component builder entry point.
 */
package core;

import android.content.Context;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.WorkerParameters;

import app.di.AppComponent;
import app.di.ServiceHolder;
import app.expiry.ExpiryContext;
import app.expiry.ReminderScheduler;
import app.pairing.LanPairingService;
import app.security.VaultManager;

import appcontext.ContextHolder;

import com.sylavan.opsvault.reminder.ReminderWorker;

import components.ComponentLink;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;

import lan.LanLifecycle;

import password.Identity;
import providers.Provider;
import providers.Providers;

import reminders.ReminderIndexSync;
import reminders.ReminderNotifier;
import reminders.ReminderReceiverInjector;

public final class AppComponentImpl extends w8.h_2 implements OpsVaultAppInjector, ReminderReceiverInjector,
        aa.b_2.ActivityRetainedComponentBuilderEntryPoint, app.about.ExpiryReport, ComponentLink {
    public final ContextHolder context;
    public final AppComponent graph;
    /** The expiry notifier (a ReminderNotifier). */
    public final Provider notifierProvider;
    public final Provider reminderSchedulerProvider;
    public final Provider snoozesProvider;
    public final Provider reminderIndexSyncProvider;
    public final Provider lanLifecycleProvider;
    /** Builds ReminderWorker with the app's notifier and scheduler. */
    public final WorkerAssistedFactory<ReminderWorker> reminderWorkerFactory;

    public AppComponentImpl(ContextHolder context) {
        super(deviceIdProvider(context));
        this.context = context;
        AppComponent graph = new AppComponent(context);
        this.graph = graph;
        this.notifierProvider = graph.notifierProvider;
        this.reminderSchedulerProvider = graph.schedulerProvider;
        this.snoozesProvider = graph.hasherProvider;
        this.reminderIndexSyncProvider = Providers.provider(
                () -> new ReminderIndexSync((ExpiryContext) graph.ruleProvider.get()));
        this.lanLifecycleProvider = Providers.provider(
                () -> new LanLifecycle((VaultManager) graph.storeProvider.get(), (LanPairingService) graph.syncProvider.get()));
        this.reminderWorkerFactory = new WorkerAssistedFactory<ReminderWorker>() {
            @Override
            public ReminderWorker create(Context appContext, WorkerParameters parameters) {
                return new ReminderWorker(appContext, parameters,
                        (ReminderNotifier) notifierProvider.get(), (ReminderScheduler) reminderSchedulerProvider.get());
            }
        };
    }

    private static Provider deviceIdProvider(ContextHolder context) {
        return Providers.provider(() -> new x8.b_2(new Identity(context.context)));
    }

    /** One retained component per activity (kept across configuration changes by the manager). */
    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
        AppComponent graph = this.graph;
        return new ActivityRetainedComponentBuilder() {
            @Override
            public ActivityRetainedComponentBuilder savedStateHandleHolder(aa.h_2 holder) {
                return this;
            }

            @Override
            public Object build() {
                return new ServiceHolder(graph);
            }
        };
    }
}
