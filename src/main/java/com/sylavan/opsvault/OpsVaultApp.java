/*
 * Application entry point that builds the app-level component, pulls the reminder and LAN services
 * out of it, and starts their background work when the process starts. onCreate must call
 * injectAndCreate first, because every field it uses stays null until injection runs. Index sync
 * and the LAN task are launched asynchronously, reminders are rescheduled synchronously, and a
 * process lifecycle observer is registered last. d() exposes the same component holder used for
 * injection, which ReminderReceiver reaches through the application context.
 */
package com.sylavan.opsvault;

import aa.g_2;

import android.app.Application;

import androidx.lifecycle.k0_2;

import ca.b_2;

import core.AppComponentImpl;
import core.AppLifecycleObserver;
import core.OpsVaultAppInjector;

import eb.r1_2;
import eb.z_2;

import h7.a_2;

import java.util.Collections;
import java.util.Map;

import jb.n_2;

import lan.LanLifecycle;
import lan.LanLifecycleTask;

import dispatch.c_2;

import p6.u_2;

import reminders.ReminderIndexSync;
import reminders.ReminderIndexTask;
import reminders.ReminderNotifier;
import app.expiry.ReminderScheduler;

public final class OpsVaultApp extends Application implements a_2, b_2 {
    public b6.a_2 workerFactory;

    public ReminderIndexSync reminderIndexSync;

    //提醒调度器
    public ReminderScheduler reminderScheduler;

    //提醒通知
    public ReminderNotifier notifier;

    //LAN生命周期管理器
    public LanLifecycle lanLifecycle;

    public boolean injected = false;

    //组件管理器
    public final g_2 componentManagerHolder = new g_2(new c_2(23, this));

    //首次调用时注入依赖，然后执行Application.onCreate
    public final void injectAndCreate() {
        if (!injected) {
            // The flag is set before resolving anything, so a second call skips injection, though
            // super.onCreate still runs on every call.
            injected = true;
            AppComponentImpl component = (AppComponentImpl) (OpsVaultAppInjector) componentManagerHolder.d();
            // Only ReminderWorker is registered: the worker factory maps its class name to the
            // component's reminderWorkerFactory.
            Map map = Collections.singletonMap("com.sylavan.opsvault.reminder.ReminderWorker", component.reminderWorkerFactory);
            workerFactory = new b6.a_2(map);
            reminderIndexSync = (ReminderIndexSync) component.reminderIndexSyncProvider.get();
            reminderScheduler = (ReminderScheduler) component.reminderSchedulerProvider.get();
            notifier = (ReminderNotifier) component.notifierProvider.get();
            lanLifecycle = (LanLifecycle) component.lanLifecycleProvider.get();
        }
        super.onCreate();
    }

    @Override
    public final Object d() {
        return componentManagerHolder.d();
    }

    @Override
    public final androidx.work.Configuration getWorkManagerConfiguration() {
        return new androidx.work.Configuration.Builder().setWorkerFactory(workerFactory).build();
    }

    @Override
    public final void onCreate() {
        injectAndCreate();

        //同步提醒索引
        z_2.v(reminderIndexSync.scope, null, null, new ReminderIndexTask(0, null, reminderIndexSync), 3);

        //在新的协程作用域中启动LAN生命周期任务
        r1_2 job = z_2.d();
        // The LAN task runs in its own scope built from a fresh job combined with n_2.a, not in
        // reminderIndexSync.scope.
        ia.h_2 context = u_2.P(job, n_2.a);
        z_2.v(new jb.d_2(context), null, null, new LanLifecycleTask(lanLifecycle, null, 1), 3);

        // Runs on the calling thread, after both coroutines have been launched, whether or not
        // those have finished.
        reminderScheduler.rescheduleAll();

        //注册进程生命周期观察器
        k0_2.W.U.a(new AppLifecycleObserver(this));
    }
}
