/*
 * Runs one of several small behaviours, picked by an integer `kind`, over a captured object and
 * the call argument, so one `Function1` class can serve many call sites. Each branch casts
 * `captured` and `arg` to the types it needs, so a `kind` paired with the wrong captured value
 * fails with `ClassCastException` at call time. The class keeps no state of its own. Some branches
 * change fields on their captured object between calls: the drawing cache in case 10, the
 * fractional remainder in case 12 and the restored back-stack data in case 22. The largest
 * branches draw a border from a shape, restore saved navigation state from a `Bundle`, and shut
 * down a job under a lock.
 */
package app.state

import a3.o_2
import androidx.lifecycle.v0_2
import app.biometric.ImportViewModel
import app.detail.SuspendStateMachine
import app.control.Controller as DisposableTarget
import app.groups.GroupsViewModel
import b1.o0_2
import app.camera.z_2
import e1.f2
import e1.w1_2
import app.ui.screens.g1_2
import app.vault.coroutines.o1_2
import app.vault.coroutines.p_2
import app.vault.coroutines.s_2
import g3.c0_2
import g3.d0_2
import g3.e0_2
import g3.r_2
import g3.x_2
import i1.y2_2
import i2.e3_2
import i2.h8
import i2.i1_2
import i6.j0_2
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref
import kotlin.math.ceil
import l2.f1_2
import l2.u1_2
import l2.x1_2
import s3.u_2
import app.vault.p0_2
import w3.b1_2
import w3.c1_2
import y3.a2_2

/**
 * One function object that runs one of several small lambdas, picked by [kind],
 * on the value it captured.
 */
class SwitchLambda(
    @JvmField val kind: Int,
    @JvmField val captured: Any?,
) : sa.c_2 {

    // The third argument is accepted but not kept.
    constructor(kind: Int, captured: Any?, extra: Any?) : this(kind, captured)

    /**
     * `when` on `kind` picks the branch, and any value outside 0–28 (negatives included) falls to
     * the last branch. The return type depends on the branch: `Unit` for side-effect-only cases,
     * and a new object, `String`, `Boolean` or `Float` for the others.
     */
    override fun invoke(arg: Any?): Any? =
        when (kind) {
            // Only builds a `Disposer` tagged 0 around the item and ignores `arg`; nothing is
            // disposed by this call.
            0 -> Disposer(0, captured as ExpiringItem)
            // `arg` is ignored; the result is whatever `provide()` returns.
            1 -> (captured as DefaultProvider).invoke()
            2 -> (captured as bb.j_2).b(arg as Int)
            3 -> { (captured as z_2).a(arg as o4.g_2); Unit }
            4 -> {
                val callback = captured as sa.e_2
                val transform = e1.e_2.j
                val event = arg as e1.j_2
                // The event's `e.value` and its `f` field, after passing `f` through
                // `transform.b`, are handed together to the callback's `d`.
                callback.d(event.e.value, transform.b.invoke(event.f))
                Unit
            }
            5 -> {
                val manager = captured as c0.c_2
                val change = arg as u_2
                val position = change.c
                val state = manager.S as g1_2
                // All three checks must pass: `k()` is true, the text in `n().a.Q` is non-empty,
                // and `d?.d()` is non-null. Otherwise nothing happens and the change is left as it
                // came.
                val accepted = state.k() && state.n().a.Q.length != 0 && state.d?.d() != null
                if (accepted) {
                    manager.q(state.n(), position, false, e2.z_2.d)
                }
                // `change.a()` runs only after `manager.q` has handled the position, and only for
                // accepted changes.
                if (accepted) change.a()
                Unit
            }
            6 -> {
                val src = captured as ArrayList<*>
                val dispatch = arg as b1_2
                // The size is read once, so the loop covers the elements present when it starts.
                val n = src.size
                for (i in 0 until n) {
                    b1_2.i(dispatch, src[i] as c1_2, 0, 0)
                }
                Unit
            }
            // Same as case 0, but the `Disposer` is tagged 2 and wraps a `DisposableTarget`.
            7 -> Disposer(2, captured as DisposableTarget)
            // The identity check stops a collection that contains itself from recursing forever
            // while rendering. A null `arg` renders as "null" through Kotlin's nullable
            // `toString`.
            8 -> if (arg === (captured as AbstractCollection<*>)) "(this Collection)" else arg.toString()
            9 -> {
                val map = captured as AbstractMap<*, *>
                val entry = arg as Map.Entry<*, *>
                val builder = StringBuilder()
                val key = entry.key
                // Keys and values get the same self-reference guard. For example, an entry mapping
                // the map itself to 1 renders as "(this Map)=1".
                builder.append(if (key === map) "(this Map)" else key.toString()).append('=')
                val value = entry.value
                builder.append(if (value === map) "(this Map)" else value.toString())
                builder.toString()
            }
            10 -> {
                val cfg = captured as s_2
                val scope = arg as d3.d_2
                val borderWidth = cfg.g0
                // A border is drawn only when the scaled width `scope.b() * g0` is non-negative
                // and the smaller side of the size from `scope.s.c()` is positive. Otherwise the
                // branch at the end emits `f2(10)` instead.
                val result: o_2 = if (scope.b() * borderWidth >= 0.0f && f3.e_2.b(scope.s.c()) > 0.0f) {
                    // When `v4.i_2.b(g0, 0f)` holds, the stroke is 1f. Otherwise the scaled width
                    // is rounded up: a scale of 2.5 with `g0` of 1.5 gives ceil(3.75) = 4.
                    val strokeWidth = if (v4.i_2.b(cfg.g0, 0.0f)) {
                        1.0f
                    } else {
                        val currentWidth = cfg.g0
                        ceil(scope.b() * currentWidth)
                    }
                    val minDimension = f3.e_2.b(scope.s.c())
                    // The stroke is capped at half the smaller side, rounded up. A smaller side of
                    // 5 gives a cap of ceil(2.5) = 3, so a stroke of 4 becomes 3 and `halfStroke`
                    // becomes 1.5.
                    val stroke = Math.min(strokeWidth, ceil(minDimension / 2f))
                    val halfStroke = stroke / 2f
                    // Packed pair with halfStroke in both halves.
                    val topLeft = (halfStroke.toRawBits().toLong() shl 32) or (halfStroke.toRawBits().toLong() and 0xffffffffL)
                    // The size `Long` carries the width's float bits in its high 32 bits and the
                    // height's in its low 32 bits. Each inset dimension subtracts the full stroke.
                    val insetWidth = Float.fromBits((scope.s.c() shr 32).toInt()) - stroke
                    val insetHeight = Float.fromBits((scope.s.c() and 0xffffffffL).toInt()) - stroke
                    val insetWidthBits = insetWidth.toRawBits().toLong()
                    // The inset size is repacked in the same layout, width high and height low, so
                    // it can be passed wherever a packed size is expected.
                    val insetSize = (insetHeight.toRawBits().toLong() and 0xffffffffL) or (insetWidthBits shl 32)
                    val doubleStroke = stroke * 2f
                    // With the cap from above, a smaller side of 5 and a stroke of 3 give 6 > 5,
                    // so the stroke is too large and the simpler fallback draws are used.
                    val tooLarge = doubleStroke > f3.e_2.b(scope.s.c())
                    // `cfg.i0` turns the current size and layout direction into one of three
                    // outline kinds. Any other kind throws `d7.c_2`.
                    val outline = cfg.i0.a(scope.s.c(), scope.s.getLayoutDirection(), scope)
                    when (outline) {
                        is c0_2 -> {
                            val tint = cfg.h0
                            val path = outline.c
                            // A too-large stroke skips the bitmap cache entirely and hands the raw
                            // outline and tint to `d.e_2(11, ...)`.
                            if (tooLarge) {
                                scope.a(d.e_2(11, outline, tint))
                            } else {
                                val bitmapConfig: Int
                                val tintFilter: g3.l?
                                if (tint != null) {
                                    val color = r_2.b(1.0f, tint.a)
                                    tintFilter = g3.l(5, color)
                                    bitmapConfig = 1
                                } else {
                                    bitmapConfig = 0
                                    tintFilter = null
                                }
                                val bounds = path.d()
                                val top = bounds.b
                                val left = bounds.a
                                // `cfg.f0` is created on first use and kept on the config, so
                                // later calls reuse its cached path (`d`), bitmap (`a`), canvas
                                // (`b`) and handle (`c`).
                                if (cfg.f0 == null) {
                                    cfg.f0 = g1.o_2()
                                }
                                val cached = cfg.f0!!
                                var cachedPath = cached.d
                                if (cachedPath == null) {
                                    cachedPath = g3.k_2.a()
                                    cached.d = cachedPath
                                }
                                // The cached path is reset before reuse, then filled from the path
                                // bounds and combined with the outline path using op 0.
                                cachedPath.f()
                                g3.i_2.b(cachedPath, bounds)
                                cachedPath.e(cachedPath, path, 0)
                                val bitmapRef = Ref.ObjectRef<g3.f_2>()
                                val pathWidth = ceil(bounds.c - left).toInt()
                                // Bounds are rounded up and packed with the width high and the
                                // height low. For example, bounds 10.2 wide and 7.5 tall give 11
                                // and 8.
                                val pathSize = (ceil(bounds.d - top).toInt().toLong() and 0xffffffffL) or (pathWidth.toLong() shl 32)
                                val overlay = cfg.f0!!
                                var cacheBitmap = overlay.a
                                var cacheCanvas = overlay.b
                                val currentConfig = if (cacheBitmap != null) g3.z_2(cacheBitmap.a()) else null
                                // A cached bitmap with config 0 serves any request; otherwise the configs must match.
                                val sameConfig = if (currentConfig == null || currentConfig.a != 0) {
                                    val existingConfig = if (cacheBitmap != null) g3.z_2(cacheBitmap.a()) else null
                                    existingConfig != null && bitmapConfig == existingConfig.a
                                } else {
                                    true
                                }
                                // The cached bitmap and canvas are replaced when either is
                                // missing, when the scope's width or height exceeds the bitmap's,
                                // or when the configs differ. Otherwise they are reused as they
                                // are.
                                if (cacheBitmap == null || cacheCanvas == null ||
                                    Float.fromBits((scope.s.c() shr 32).toInt()) > cacheBitmap.a.width ||
                                    Float.fromBits((scope.s.c() and 0xffffffffL).toInt()) > cacheBitmap.a.height ||
                                    !sameConfig
                                ) {
                                    cacheBitmap = x_2.f((pathSize shr 32).toInt(), (pathSize and 0xffffffffL).toInt(), bitmapConfig)
                                    overlay.a = cacheBitmap
                                    cacheCanvas = x_2.a(cacheBitmap)
                                    overlay.b = cacheCanvas
                                }
                                // The handle is also created once and stored on the cache for
                                // later calls.
                                var handle = overlay.c
                                if (handle == null) {
                                    handle = i3.b_2()
                                    overlay.c = handle
                                }
                                val drawContext = handle.Q
                                val savedCanvas = handle.s
                                val drawSize = p0_2.l(pathSize)
                                val layoutDirection = scope.s.getLayoutDirection()
                                // The four fields of `savedCanvas` are saved here, pointed at the
                                // cache canvas for drawing, then put back afterwards. This leaves
                                // the handle as it was for other users.
                                val saved0 = savedCanvas.a
                                val target: i3.d_2 = handle
                                val saved1 = savedCanvas.b
                                val saved2 = savedCanvas.c
                                val saved3 = savedCanvas.d
                                savedCanvas.a = scope
                                savedCanvas.b = layoutDirection
                                savedCanvas.c = cacheCanvas
                                savedCanvas.d = drawSize
                                // `m()` here and `j()` after drawing bracket all drawing on the
                                // cache canvas.
                                cacheCanvas.m()
                                // `r_2.b` is painted over the whole `drawSize` area first, so
                                // leftovers in a reused bitmap do not show through.
                                i3.d_2.y0(target, r_2.b, 0L, drawSize, 58)
                                // Drawing is shifted by minus the bounds origin so the path lands
                                // at the bitmap's origin. The `finally` below undoes the shift
                                // even if drawing throws.
                                val shiftX = -left
                                val shiftY = -top
                                (drawContext.Q as h1.d_2).E(shiftX, shiftY)
                                try {
                                    i3.d_2.f0(target, outline.c, tint, 0.0f, i3.h_2(doubleStroke, 0.0f, 0, 0, 30), 52)
                                    // The scale is (w + 1) / w on each axis: a width of 10 gives
                                    // 1.1.
                                    val scaleX = (Float.fromBits((target.c() shr 32).toInt()) + 1f) /
                                        Float.fromBits((target.c() shr 32).toInt())
                                    val scaleY = (Float.fromBits((target.c() and 0xffffffffL).toInt()) + 1f) /
                                        Float.fromBits((target.c() and 0xffffffffL).toInt())
                                    val pack = target.S()
                                    // The previous value of `drawContext.u()` is saved and
                                    // restored in the inner `finally`, together with the `m().m()`
                                    // / `m().j()` pair around the scaled draw.
                                    val prevLimit = drawContext.u()
                                    drawContext.m().m()
                                    try {
                                        (drawContext.Q as h1.d_2).z(scaleX, scaleY, pack)
                                        i3.d_2.f0(target, cachedPath, tint, 0.0f, null, 28)
                                    } finally {
                                        drawContext.m().j()
                                        drawContext.O(prevLimit)
                                    }
                                } finally {
                                    (drawContext.Q as h1.d_2).E(-shiftX, -shiftY)
                                }
                                cacheCanvas.j()
                                savedCanvas.a = saved0
                                savedCanvas.b = saved1
                                savedCanvas.c = saved2
                                savedCanvas.d = saved3
                                // The `Bitmap` content is complete at this point, so
                                // `prepareToDraw` is called before the bitmap is handed out
                                // through `bitmapRef`.
                                cacheBitmap.a.prepareToDraw()
                                bitmapRef.element = cacheBitmap
                                // The draw command receives the bounds, the bitmap reference, the
                                // packed path size and the tint filter, which is null when there
                                // is no tint.
                                scope.a(g1.r_2(bounds, bitmapRef, pathSize, tintFilter))
                            }
                        }
                        is e0_2 -> {
                            val tint = cfg.h0
                            val roundRect = outline.c
                            // When `q7.f_2.G` accepts the shape, a single `g1.q_2` command is
                            // built from the precomputed offsets and the first corner radius.
                            // Other shapes go through the cached path.
                            if (q7.f_2.G(roundRect)) {
                                val cornerRadius = roundRect.e
                                val strokeStyle = i3.h_2(stroke, 0.0f, 0, 0, 30)
                                scope.a(g1.q_2(tooLarge, tint, cornerRadius, halfStroke, stroke, topLeft, insetSize, strokeStyle))
                            } else {
                                if (cfg.f0 == null) {
                                    cfg.f0 = g1.o_2()
                                }
                                val cached = cfg.f0!!
                                var pathCache = cached.d
                                if (pathCache == null) {
                                    pathCache = g3.k_2.a()
                                    cached.d = pathCache
                                }
                                pathCache.f()
                                g3.i_2.c(pathCache, roundRect)
                                // When the stroke fits, an inner shape inset by the stroke on each
                                // side is built, with each corner radius passed through
                                // `g1.m_2.n(stroke, r)`, and combined into the cached path with op
                                // 0.
                                if (!tooLarge) {
                                    val rounded = g3.k_2.a()
                                    val innerRight = roundRect.b() - stroke
                                    val innerBottom = roundRect.a() - stroke
                                    val topLeftRadius = g1.m_2.n(stroke, roundRect.e)
                                    val topRightRadius = g1.m_2.n(stroke, roundRect.f)
                                    val bottomLeftRadius = g1.m_2.n(stroke, roundRect.h)
                                    val bottomRightRadius = g1.m_2.n(stroke, roundRect.g)
                                    g3.i_2.c(
                                        rounded,
                                        f3.d_2(stroke, stroke, innerRight, innerBottom, topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius),
                                    )
                                    pathCache.e(pathCache, rounded, 0)
                                }
                                scope.a(d.e_2(10, pathCache, tint))
                            }
                        }
                        is d0_2 -> {
                            val tint = cfg.h0
                            // A too-large stroke uses offset 0, the full size and `i3.g_2.a`.
                            // Otherwise the half-stroke offset, the inset size and a stroke style
                            // of width `stroke` are used.
                            val offset = if (tooLarge) 0L else topLeft
                            val corner = if (tooLarge) scope.s.c() else insetSize
                            val effect: i3.e_2 = if (tooLarge) i3.g_2.a else i3.h_2(stroke, 0.0f, 0, 0, 30)
                            scope.a(p_2(tint, offset, corner, effect))
                        }
                        else -> throw d7.c_2()
                    }
                } else {
                    scope.a(f2(10))
                }
                result
            }
            11 -> {
                val holder = captured as Ref.BooleanRef
                val node = arg as a2_2
                // The flag only moves from false to true. After the first node whose `d0` is true,
                // every later call returns false.
                holder.element = holder.element || (node as i1.f2).d0
                !holder.element
            }
            12 -> {
                val slider = captured as o1_2
                val req = arg as Float
                val value = slider.a
                // The target is the current value plus the request plus the fraction left over
                // from earlier calls. It is clamped to [0, `e.g()`], only the rounded whole part
                // is applied, and the rest is kept in `f`. For example, value 10, `f` 0.3 and
                // request 2.4 give 12.7: the value becomes 13, `f` becomes -0.3, and 2.4 is
                // returned.
                val overflow = value.g() + req + slider.f
                val clamped = v4.j_2.d(overflow, 0.0f, slider.e.g().toFloat())
                val withinBounds = overflow == clamped
                val delta = clamped - value.g()
                val rounded = Math.round(delta)
                value.h(value.g() + rounded)
                slider.f = delta - rounded
                // When clamping cut the move short, the movement actually possible is returned
                // instead of the request. With a max of 12 in the example above, 2 is returned and
                // `f` becomes 0.
                if (withinBounds) req else delta
            }
            13 -> {
                val vm = captured as ImportViewModel
                val key = arg as String
                // The string argument replaces the view model's `text` value.
                vm.password.value = key
                Unit
            }
            14 -> {
                val view = captured as android.view.View
                // 8 is `IMPORTANT_FOR_AUTOFILL_NO_EXCLUDE_DESCENDANTS`. Setting it on the root
                // view keeps the whole window hierarchy out of autofill.
                view.rootView.setImportantForAutofill(8)
                w1_2(1)
            }
            15 -> {
                val state = captured as y2_2
                val pos = arg as f3.b_2
                // A new `f3.b_2` is built from `state.c`, with `pos.a` passed between `state.k`
                // and `state.j`.
                val key = f3.b_2(state.c(state.k, pos.a, state.j))
                key
            }
            16 -> {
                val owner = captured as i1_2
                val pos = arg as f3.b_2
                eb.z_2.v(owner.B0(), null, null, i2.f1_2(owner, pos, null, 1), 3)
                Unit
            }
            // Only the high 32 bits of the packed value are passed to `h`.
            17 -> { (captured as f1_2).h(((arg as v4.p_2).a shr 32).toInt()); Unit }
            18 -> {
                val data = captured as h8
                (arg as e3_2).a == data
            }
            19 -> (captured as v4.e_2).u(56)
            20 -> {
                val self = captured as j0_2
                val entry = arg as i6.k_2
                val destination = entry.W
                val realGraph = entry.Q
                // The branch returns null when there is no `Q` or when `self.c` finds nothing. It
                // returns the entry itself when the found value equals `Q`, and otherwise a new
                // value from `self.b().b` built with `hint.a`.
                if (realGraph != null) {
                    destination.a()
                    val hint = self.c(realGraph)
                    if (hint != null) {
                        if (hint == realGraph) {
                            entry
                        } else {
                            self.b().b(hint, hint.a(destination.a()))
                        }
                    } else {
                        null
                    }
                } else {
                    null
                }
            }
            21 -> {
                val holderSet = captured as j0.e_2
                holderSet.j(arg)
                Unit
            }
            22 -> {
                val context = captured as android.content.Context
                // The saved `Bundle` is optional. With null, a fresh factory from
                // `va.a_2.o(context)` is returned unchanged.
                val restored = arg as android.os.Bundle?
                val factory = va.a_2.o(context)
                if (restored != null) {
                    // The class loader is set before any read, so parcelable values in the bundle
                    // are unpacked with the factory's class loader.
                    restored.setClassLoader(factory.a.getClassLoader())
                }
                val manager = factory.b
                val states = manager.m
                if (restored != null) {
                    manager.d = if (restored.containsKey("android-support-nav:controller:navigatorState")) {
                        v4.b_2.g("android-support-nav:controller:navigatorState", restored)
                    } else {
                        null
                    }
                    manager.e = if (restored.containsKey("android-support-nav:controller:backStack")) {
                        (v4.b_2.h("android-support-nav:controller:backStack", restored) as List<android.os.Bundle>).toTypedArray()
                    } else {
                        null
                    }
                    // Existing saved back-stack states are cleared only when a bundle is present,
                    // then filled again from it.
                    states.clear()
                    if (restored.containsKey("android-support-nav:controller:backStackDestIds") &&
                        restored.containsKey("android-support-nav:controller:backStackIds")
                    ) {
                        // A key that `containsKey` reports but that holds no array is passed to
                        // `v4.g_2.e`, and the branch then throws `NullPointerException`.
                        val ids = restored.getIntArray("android-support-nav:controller:backStackDestIds")
                            ?: run {
                                v4.g_2.e("android-support-nav:controller:backStackDestIds")
                                throw NullPointerException()
                            }
                        val entries = restored.getStringArrayList("android-support-nav:controller:backStackIds")
                            ?: run {
                                v4.g_2.e("android-support-nav:controller:backStackIds")
                                throw NullPointerException()
                            }
                        var index = 0
                        // IDs and entries are paired by index, and an empty entry is stored as
                        // null. For example, IDs [3, 7] with entries ["a", ""] store 3→"a" and
                        // 7→null. Fewer entries than IDs throws `IndexOutOfBoundsException`.
                        for (id in ids) {
                            val entryId = entries[index]
                            manager.l.put(id, if (entryId != "") entryId else null)
                            index++
                        }
                    }
                    if (restored.containsKey("android-support-nav:controller:backStackStates")) {
                        val keys = restored.getStringArrayList("android-support-nav:controller:backStackStates")
                            ?: run {
                                v4.g_2.e("android-support-nav:controller:backStackStates")
                                throw NullPointerException()
                            }
                        for (id in keys) {
                            // Each listed ID is looked up under its own suffixed key. IDs whose
                            // key is absent are skipped.
                            val bundleKey = "android-support-nav:controller:backStackStates:$id"
                            if (restored.containsKey(bundleKey)) {
                                val parcels = v4.b_2.h(
                                    "android-support-nav:controller:backStackStates:" + id,
                                    restored,
                                )
                                // The deque keeps the bundle's order, with each saved `Bundle`
                                // wrapped in `i6.l`.
                                val deque = ArrayDeque<i6.l>(parcels.size)
                                for (parcel in parcels) {
                                    deque.addLast(i6.l(parcel as android.os.Bundle))
                                }
                                states.put(id, deque)
                            }
                        }
                    }
                }
                if (restored != null) {
                    val raw = restored.getBoolean("android-support-nav:controller:deepLinkHandled", false)
                    // The result equals `raw`: true stays true, and false makes both sides of the
                    // `||` false.
                    val finalRaw = raw || restored.getBoolean("android-support-nav:controller:deepLinkHandled", true) && raw
                    factory.e = finalRaw
                }
                factory
            }
            23 -> { (captured as l2.z_2).z(arg); Unit }
            24 -> {
                val self = captured as x1_2
                val failure = arg as Throwable?
                val base = CancellationException("Recomposer effect job completed")
                base.initCause(failure)
                // All state changes happen while holding `self.c`, so readers of `d`, `e`, `r` and
                // `u` under the same lock never see a half-done shutdown.
                synchronized(self.c) {
                    val runJob = self.d
                    // With a running job `d`, the state becomes `ShuttingDown`, the job is
                    // cancelled with `base`, `r` is cleared and a completion handler is attached.
                    // Without one, `base` is stored in `e` and the state goes straight to
                    // `ShutDown`.
                    if (runJob != null) {
                        val job = self.u
                        val state = u1_2.ShuttingDown
                        job.k(null, state)
                        runJob.d(base)
                        self.r = null
                        runJob.j(j6.r_2(3, self, failure))
                    } else {
                        self.e = base
                        val job = self.u
                        val state = u1_2.ShutDown
                        job.k(null, state)
                    }
                }
                Unit
            }
            25 -> {
                val sink = captured as o0_2
                // Arguments of type `x2.z_2` get `f(4)` before forwarding. Every argument, of any
                // type, is passed on to the sink.
                if (arg is x2.z_2) {
                    arg.f(4)
                }
                sink.a(arg)
                Unit
            }
            26 -> {
                val self = captured as n2.b_2
                val arr = self.s
                val count = self.R
                // `e()` is called on the first `R` slots of `s` only; any slots past `R` are not
                // touched.
                for (i in 0 until count) {
                    (arr[i] as w3.o0_2).e()
                }
                Unit
            }
            27 -> {
                val vm = captured as GroupsViewModel
                val query = arg as String
                val scope = v0_2.g(vm)
                // `SuspendStateMachine` gets the view model and the query string, and the result
                // of `eb.z_2.v` is not used.
                eb.z_2.v(scope, null, null, SuspendStateMachine(vm, query, null, 5), 3)
                Unit
            }
            28 -> {
                val subscription = captured as n4.e_2
                val publish = arg as n4.q_2
                // A copy of the argument is published with its first field set to null and fields
                // `b` to `e` copied. The `s` of the result is returned.
                subscription.a(n4.q_2(null, publish.b, publish.c, publish.d, publish.e)).s
            }
            else -> { (captured as nb.c_2).c(null); Unit }
        }
}
