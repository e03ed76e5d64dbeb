/*
 * Hosts the app's Compose UI in a window that blocks screenshots and screen recording, is excluded
 * from autofill and is laid out edge to edge. onCreate first runs the base creation and attaches
 * the saved-state holder, then styles the window, forwards any "open" extra to
 * DeepLinkRouter.pendingRoute, and finally installs the root content. onNewIntent forwards later
 * "open" extras the same way, so a running activity can be redirected without being recreated. The
 * component manager is built once, lazily, under a lock and is shared by d() and
 * createWithSavedStateHolder; onDestroy clears the holder field that createWithSavedStateHolder
 * fills.
 */
package com.sylavan.opsvault;

import aa.h_2;

import android.content.Intent;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.lifecycle.d1_2;
import androidx.lifecycle.v0_2;

import c.e0_2;
import c.p_2;
import c.t_2;
import c.u_2;

import app.camera.r_2;

import ca.b_2;

import core.ActivityComponentImpl;
import core.ComposableSingletons;

import java.util.Objects;

import k.i_2;
import k.j_2;

import navigation.DeepLinkRouter;

import app.camera2.e_2;

import t2.d_2;

import ta.w_2;

import app.vault.m0_2;

import app.util.g_2;

import z3.a1_2;

import z9.a_2;

public final class MainActivity extends j_2 implements b_2 {
    public h_2 savedStateHandleHolder;
    public volatile aa.b_2 componentManager;
    public final Object componentManagerLock;
    public boolean injected;

    //注册保存状态提供者与上下文可用监听
    public MainActivity() {
        ((r_2) S.R).m("androidx:appcompat", new k.h_2(this));
        l(new i_2(this, 0));
        componentManagerLock = new Object();
        injected = false;
        l(new i_2(this, 1));
    }

    @Override
    public final Object d() {
        // Goes through componentManager(), so the first caller also triggers construction of the
        // manager.
        return componentManager().d();
    }

    @Override
    public final d1_2 e() {
        // The default factory from g0 is wrapped together with the view model keys and a builder
        // from the activity component; requireNonNull makes a missing default factory fail here
        // with a NullPointerException instead of later inside z9.e_2.
        d1_2 delegateFactory = (d1_2) g0.getValue();
        ActivityComponentImpl activityComponent = (ActivityComponentImpl) (a_2) g_2.d(this, a_2.class);
        da.b_2 viewModelKeys = activityComponent.viewModelKeys();
        e_2 componentBuilder = new e_2(12, activityComponent.singletonComponent, activityComponent.retainedComponent);
        return new z9.e_2(viewModelKeys, Objects.requireNonNull(delegateFactory), componentBuilder);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must run first: it calls super.onCreate and binds the saved-state holder before any
        // window or content work below.
        createWithSavedStateHolder(savedInstanceState);
        //禁止截屏录屏
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE
        );

        //整个视图树不参与系统自动填充
        getWindow().getDecorView().setImportantForAutofill(
                View.IMPORTANT_FOR_AUTOFILL_NO_EXCLUDE_DESCENDANTS
        );

        //边到边显示：状态栏透明，导航栏使用默认颜色
        sa.c_2 statusBarDarkCheck = new a9.a_2(3);
        e0_2 statusBarStyle = new e0_2(0, 0, statusBarDarkCheck);
        int navigationLightColor = p_2.a;
        int navigationDarkColor = p_2.b;
        sa.c_2 navigationBarDarkCheck = new a9.a_2(3);
        e0_2 navigationBarStyle = new e0_2(navigationLightColor, navigationDarkColor, navigationBarDarkCheck);
        View decorView = getWindow().getDecorView();
        Resources resources = decorView.getResources();
        // The same check objects given to the bar styles are evaluated once against the current
        // resources, and the two results are passed to a() with the styles.
        boolean statusBarDark = (Boolean) statusBarDarkCheck.invoke(resources);
        Resources navigationResources = decorView.getResources();
        boolean navigationBarDark = (Boolean) navigationBarDarkCheck.invoke(navigationResources);
        // The implementation is cached in the static p_2.c and chosen once per process by API
        // level: 35 and above gets u_2, anything lower gets t_2.
        t_2 edgeToEdge = p_2.c;
        if (edgeToEdge == null) {
            if (Build.VERSION.SDK_INT >= 35) {
                edgeToEdge = new u_2();
            } else {
                edgeToEdge = new t_2();
            }
            p_2.c = edgeToEdge;
        }
        Window window = getWindow();
        edgeToEdge.a(statusBarStyle, navigationBarStyle, window, decorView, statusBarDark, navigationBarDark);
        edgeToEdge.b(getWindow());

        //首次创建时，将启动Intent中的"open"目标交给导航处理
        if (savedInstanceState == null) {
            Intent intent = getIntent();
            if (intent != null) {
                String openDestination = intent.getStringExtra("open");
                if (openDestination != null) {
                    DeepLinkRouter.pendingRoute.k(null, openDestination);
                }
            }
        }

        //已有Compose根视图时直接替换内容
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        a1_2 existingView;
        // If the content frame already holds an a1_2 as its first child, only its content is
        // replaced and the method returns, skipping owner tagging and setContentView.
        if (childAt instanceof a1_2) {
            existingView = (a1_2) childAt;
        } else {
            existingView = null;
        }
        d_2 content = ComposableSingletons.rootContent;
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(content);
            return;
        }

        //设置Compose根内容
        a1_2 composeView = new a1_2(this);
        composeView.setParentCompositionContext(null);
        composeView.setContent(content);

        //为窗体根视图补齐尚未设置的生命周期拥有者
        View rootView = getWindow().getDecorView();
        // Each owner is set only when absent, so owners already attached to the decor view are
        // kept; this happens before setContentView so the composition can find them once attached.
        if (v0_2.d(rootView) == null) {
            v0_2.i(rootView, this);
        }
        if (v0_2.e(rootView) == null) {
            rootView.setTag(R.id.view_tree_view_model_store_owner, this);
        }
        if (m0_2.a(rootView) == null) {
            rootView.setTag(R.id.view_tree_saved_state_registry_owner, this);
        }

        //渲染Compose UI
        setContentView(composeView, d.h_2.a);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // The null check covers a destroy that happens before createWithSavedStateHolder assigned
        // the holder.
        h_2 holder = this.savedStateHandleHolder;
        if (holder != null) {
            holder.Q = null;
        }
    }

    //Activity已存在时处理新的"open"目标
    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        String openDestination = intent.getStringExtra("open");
        if (openDestination != null) {
            DeepLinkRouter.pendingRoute.k(null, openDestination);
        }
    }

    public final aa.b_2 componentManager() {
        // Double-checked locking: the field is volatile so other threads see a fully built
        // manager, and the second check inside the lock stops two threads that both passed the
        // first check from creating two instances.
        if (componentManager == null) {
            Object lock;
            lock = this.componentManagerLock;
            synchronized (lock) {
                if (componentManager == null) {
                    componentManager = new aa.b_2(this, 0);
                }
            }
        }
        return componentManager;
    }

    public final void createWithSavedStateHolder(Bundle bundle) {
        super.onCreate(bundle);
        // The holder comes from an aa.e_2 obtained through the manager's S; Q is filled only while
        // still null, so a holder that survives recreation keeps its first extras, and an
        // IllegalStateException is thrown when the holder's s flag is false.
        aa.b_2 retainedManager = (aa.b_2) componentManager().S;
        h_2 holder = ((aa.e_2) aa.b_2.b(retainedManager.Q, (MainActivity) retainedManager.S).a(w_2.a(aa.e_2.class))).c;
        savedStateHandleHolder = holder;
        if ((e6.d_2) holder.Q == null) {
            e6.c_2 extras = f();
            if (!holder.s) {
                throw new IllegalStateException("setExtras should only be called for an Activity that extends ComponentActivity");
            }
            holder.Q = (e6.d_2) extras;
        }
    }
}
