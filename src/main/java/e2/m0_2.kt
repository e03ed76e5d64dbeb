/*
 * Holds the bodies of many small Compose lambdas in one class and picks one by the integer kind.
 * The values first and second are whatever that body captured when it was built. Every call enters
 * through c, whose when on kind casts first, second and the three call arguments to the types that
 * branch needs; the three largest bodies (13, 14, 16) sit in private methods. Most branches take
 * p2 as the composer and p3 as a changed-bits mask, and emit nothing when O rejects them, while
 * branch 15 treats p1 to p3 as a span style plus a start and end index. Icon vectors are cached in
 * static fields of other classes, so every instance and every kind shares them.
 */
package e2

import android.content.Context
import android.graphics.Typeface
import android.text.Spannable
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import com.sylavan.opsvault.R
import e1.e2_2
import i0.y1_2
import i2.f6_2
import i2.i9_2
import i2.j4_2
import i2.l5_2
import i2.pa_2
import i2.qa
import i2.w3_2
import i2.w5_2
import l2.u2_2
import l2.v2_2

/**
 * Composable lambda bodies selected by [kind]; [first] and [second] are the values each body captured.
 */
@Suppress("UNCHECKED_CAST")
class m0_2(@JvmField val kind: Int, @JvmField val first: Any?, @JvmField val second: Any?) : sa.f_2 {

    /**
     * Draws the about body inside the given padding: a header with icon, name and version, three
     * info rows, an upgrade note, a licenses title and one entry per license. first must be the
     * signature string and second the device id, or the casts throw ClassCastException.
     */
    private fun aboutContent(p1: Any?, p2: Any?, p3: Any?): Any {
        val signature = first as String
        val deviceId = second as String
        val padding = p1 as m1.d1_2
        val composer = p2 as l2.s_2
        var changed = p3 as Int
        // When bits 1 and 2 (mask 6) hold nothing, they are filled from the padding: 4 when
        // f(padding) returns true, else 2. For p3 = 0 and f returning true, changed becomes 4.
        if ((changed and 6) == 0) {
            changed = changed or (if (composer.f(padding)) 4 else 2)
        }
        // The second argument is false only when changed & 0x13 equals exactly 18, that is bit 1
        // clear and bits 2 and 16 set. With changed = 18 only R runs; with changed = 4 (4 & 0x13 =
        // 4) the body runs.
        if (composer.O(changed and 1, (changed and 0x13) != 18)) {
            val columnModifier = g1.m_2.o(m1.b_2.r(m1.o1_2.c, padding), g1.m_2.l(composer))
            val columnPolicy = m1.p_2.a(m1.h_2.c, z2.c_2.b0, composer, 0)
            // keyHash, locals and nodeModifier are read before a0, then written in a fixed order:
            // measure policy, locals, key hash, x with updateNode, modifier. Every nested layout
            // in this class repeats that same order.
            val keyHash = composer.T.hashCode()
            val locals = composer.l()
            val nodeModifier = z2.a_2.c(composer, columnModifier)
            val nodeFactory = y3.g_2.b
            composer.a0()
            // Exactly one of k(nodeFactory) and k0() runs, chosen by S, before the setters below.
            if (composer.S) {
                composer.k(nodeFactory)
            } else {
                composer.k0()
            }
            val setMeasurePolicy = y3.g_2.f
            l2.t_2.B(columnPolicy, composer, setMeasurePolicy)
            val setLocals = y3.g_2.e
            l2.t_2.B(locals, composer, setLocals)
            val setKeyHash = y3.g_2.g
            l2.t_2.t(composer, keyHash, setKeyHash)
            val updateNode = y3.g_2.h
            l2.t_2.x(composer, updateNode)
            val setModifier = y3.g_2.d
            l2.t_2.B(nodeModifier, composer, setModifier)
            // Header: app icon, name and version
            val headerModifier = m1.b_2.s(m1.o1_2.a, 24f)
            val centered = z2.c_2.c0
            // The header reuses nodeFactory and the setters taken for the outer column; only its
            // policy (spacing 4, centered), locals, key hash and modifier are new.
            val headerPolicy = m1.p_2.a(m1.h_2.g(4f), centered, composer, 54)
            val headerKeyHash = composer.T.hashCode()
            val headerLocals = composer.l()
            val headerNodeModifier = z2.a_2.c(composer, headerModifier)
            composer.a0()
            if (composer.S) {
                composer.k(nodeFactory)
            } else {
                composer.k0()
            }
            l2.t_2.B(headerPolicy, composer, setMeasurePolicy)
            l2.t_2.B(headerLocals, composer, setLocals)
            l2.t_2.t(composer, headerKeyHash, setKeyHash)
            l2.t_2.x(composer, updateNode)
            l2.t_2.B(headerNodeModifier, composer, setModifier)
            val appIcon = j0.d_2.u()
            val primary = i2.w_2.r(composer).a
            val modifierCompanion = z2.o_2.a
            // The icon is 48 on each side and is tinted with the color read as primary from w_2.r.
            w3_2.b(appIcon, null, m1.o1_2.h(modifierCompanion, 48f), primary, composer, 432, 0)
            // The title is the localized app_name string joined with a fixed suffix through
            // a3.a_2.k.
            i9_2.b(a3.a_2.k(q7.f_2.L(R.string.app_name, composer), " \u00b7 Ops Vault"), null, 0L, 0L,
                    null, null, 0L, null, 0L, 0, false, 0, 0, i2.w_2.s(composer).h, composer, 0, 0, 131070)
            val versionStyle = i2.w_2.s(composer).l
            i9_2.b("v1.0.4 (5) \u00b7 release", null, i2.w_2.r(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, versionStyle,
                    composer, 0, 0, 131066)
            // Pairs with the a0 of the header, so the info rows below are emitted after the header
            // block rather than inside it.
            composer.p(true)
            // Labels come from string resources and values straight from the captured strings; the
            // third row passes the literal "4" with mask 0 instead of 48.
            settings.AboutScreen.InfoRow(q7.f_2.L(R.string.about_signature, composer), signature, composer, 48)
            settings.AboutScreen.InfoRow(q7.f_2.L(R.string.about_device_id, composer), deviceId, composer, 48)
            settings.AboutScreen.InfoRow(q7.f_2.L(R.string.about_db_version, composer), "4", composer, 0)
            val upgradeText = q7.f_2.L(R.string.about_upgrade, composer)
            val upgradeStyle = i2.w_2.s(composer).l
            val upgradeColor = i2.w_2.r(composer).s
            val sectionPadding = 16f
            i9_2.b(upgradeText, m1.b_2.s(modifierCompanion, sectionPadding), upgradeColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    upgradeStyle, composer, 48, 0, 131064)
            i2.w_2.f(null, 0f, 0L, composer, 0, 7)
            val licensesTitle = q7.f_2.L(R.string.about_licenses, composer)
            val licensesStyle = i2.w_2.s(composer).i
            val licensesColor = i2.w_2.r(composer).a
            i9_2.b(licensesTitle, m1.b_2.w(modifierCompanion, sectionPadding, sectionPadding, 0f, 0f, 12), licensesColor, 0L, null, null,
                    0L, null, 0L, 0, false, 0, 0, licensesStyle, composer, 48, 0, 131064)
            // The license loop sits between X(1897269133) and the p(false) after the loop, apart
            // from the fixed calls around it.
            composer.X(1897269133)
            // Every element must be an ea.j_2 whose s and Q are strings, or the casts throw. An
            // empty list emits only the title. Each entry goes to j4_2.a with the name in the
            // first slot and the text in the third, each wrapped by t2.i_2.c under its own fixed
            // key.
            for (license in settings.AboutScreen.licenses as List<ea.j_2>) {
                val name = license.s as String
                val licenseText = license.Q as String
                j4_2.a(t2.i_2.c(204162808, components.c_2(name, 11, 0.toByte()), composer), null,
                        t2.i_2.c(-1496573291, components.c_2(licenseText, 12, 0.toByte()), composer), null, null, null, 0f, 0f,
                        composer, 3078, 502)
            }
            composer.p(false)
            // Pairs with the first a0. This method has exactly two a0 calls and two p(true) calls,
            // and they must stay matched.
            composer.p(true)
        } else {
            // Reached when O returned false; none of the layout above runs in this pass.
            composer.R()
        }
        // Every branch returns Unit, the same value c returns as unit.
        return Unit
    }

    /**
     * Draws the unlock-pattern setup: step text, a tip or error line, the grid with an optional
     * spinner in the same box, an optional restart button and a security note. first must be the
     * onDone callback and second the PatternSetupViewModel.
     */
    private fun patternContent(p1: Any?, p2: Any?, p3: Any?): Any {
        val viewModel = second as settings.PatternSetupViewModel
        val onDone = first as sa.a_2
        val padding = p1 as m1.d1_2
        val composer = p2 as l2.s_2
        var changed = p3 as Int
        // minLength is used only as the format argument of the step and error strings. Nothing
        // here checks a pattern against it.
        val minLength = 4
        if ((changed and 6) == 0) {
            // Same mask fill as in aboutContent, written with the test inverted: 2 when f(padding)
            // is false, 4 when it is true.
            changed = changed or (if (!composer.f(padding)) 2 else 4)
        }
        if (composer.O(changed and 1, (changed and 0x13) != 18)) {
            val columnModifier = m1.b_2.s(m1.b_2.r(m1.o1_2.c, padding), 24f)
            val centered = z2.c_2.c0
            val columnPolicy = m1.p_2.a(m1.h_2.g(16f), centered, composer, 54)
            val keyHash = composer.T.hashCode()
            val locals = composer.l()
            val nodeModifier = z2.a_2.c(composer, columnModifier)
            val nodeFactory = y3.g_2.b
            composer.a0()
            if (composer.S) {
                composer.k(nodeFactory)
            } else {
                composer.k0()
            }
            val setMeasurePolicy = y3.g_2.f
            l2.t_2.B(columnPolicy, composer, setMeasurePolicy)
            val setLocals = y3.g_2.e
            l2.t_2.B(locals, composer, setLocals)
            val setKeyHash = y3.g_2.g
            l2.t_2.t(composer, keyHash, setKeyHash)
            val updateNode = y3.g_2.h
            l2.t_2.x(composer, updateNode)
            val setModifier = y3.g_2.d
            l2.t_2.B(nodeModifier, composer, setModifier)
            // The three state holders are kept in locals, and their value is read further down in
            // this same pass.
            val firstPattern = viewModel.firstPattern
            val saving = viewModel.saving
            val errorRes = viewModel.errorRes
            // First pass asks to draw, second pass asks to confirm
            val stepText = q7.f_2.M(if (firstPattern.value as List<*>? == null) R.string.pattern_step_draw
                    else R.string.pattern_step_confirm, arrayOf<Any>(minLength), composer)
            val typography: v2_2 = qa.a
            val stepStyle = (composer.j(typography) as pa_2).h
            i9_2.b(stepText, null, 0L, 0L, null, null, 0L, u4.k_2(3), 0L, 0, false, 0, 0, stepStyle, composer, 0, 0, 130046)
            // error is a string resource id or null. When set, it is formatted with minLength, so
            // the error string can include the minimum length.
            val error = errorRes.value as Int?
            val errorText: String?
            if (error == null) {
                // Both branches open and close their own group, keyed 2105485905 and 2105485906,
                // so the null and non-null paths never share one.
                composer.X(2105485905)
                composer.p(false)
                errorText = null
            } else {
                composer.X(2105485906)
                errorText = q7.f_2.M(error, arrayOf<Any>(minLength), composer)
                composer.p(false)
            }
            val message: String
            // With no error, the tip comes from a3.a_2.p under key -70626501. With an error, an
            // empty group keyed -70628764 is emitted and the error text is used.
            if (errorText == null) {
                message = a3.a_2.p(composer, -70626501, R.string.pattern_tip, composer, false)
            } else {
                composer.X(-70628764)
                composer.p(false)
                message = errorText
            }
            val messageColor: Long
            // errorRes.value is read again here: an error id picks color w, none picks color s.
            // Either X call pairs with the single p(false) after the if.
            if ((errorRes.value as Int?) != null) {
                composer.X(-70622948)
                messageColor = (composer.j(i2.l1_2.a) as i2.k1_2).w
            } else {
                composer.X(-70621753)
                messageColor = (composer.j(i2.l1_2.a) as i2.k1_2).s
            }
            composer.p(false)
            val messageStyle = (composer.j(typography) as pa_2).l
            i9_2.b(message, null, messageColor, 0L, null, null, 0L, u4.k_2(3), 0L, 0, false, 0, 0, messageStyle, composer, 0, 0, 130042)
            // A box holds the grid and, while saving, the spinner that follows it; it is measured
            // with policy m1.l.d over z2.c_2.T.
            val boxPolicy = m1.l.d(z2.c_2.T, false)
            val boxKeyHash = composer.T.hashCode()
            val boxLocals = composer.l()
            val boxModifier = z2.a_2.c(composer, z2.o_2.a)
            composer.a0()
            if (composer.S) {
                composer.k(nodeFactory)
            } else {
                composer.k0()
            }
            l2.t_2.B(boxPolicy, composer, setMeasurePolicy)
            l2.t_2.B(boxLocals, composer, setLocals)
            l2.t_2.t(composer, boxKeyHash, setKeyHash)
            l2.t_2.x(composer, updateNode)
            l2.t_2.B(boxModifier, composer, setModifier)
            // The grid is recreated whenever the reset key changes
            composer.V(580970892, (viewModel.resetKey.value as Number).toInt())
            // onComplete is rebuilt when h(viewModel) or f(onDone) returns true, or when L() still
            // returns the empty marker, as on the first pass. It is built by j6.r_2 with tag 13
            // from both values.
            val completeChanged = composer.h(viewModel) or composer.f(onDone)
            var onComplete = composer.L()
            val empty = l2.n_2.a
            if (completeChanged || onComplete === empty) {
                onComplete = j6.r_2(13, viewModel, onDone)
                composer.h0(onComplete)
            }
            // The grid is enabled only while saving is false. gridStatus may be null and is passed
            // on unchanged.
            val enabled = !(saving.value as Boolean)
            val status = viewModel.gridStatus.value as app.biometric.PatternState?
            val statusChanged = composer.h(viewModel)
            var onStatusShown = composer.L()
            if (statusChanged || onStatusShown === empty) {
                // onStatusShown depends only on the view model and is built by q1.b_2 with tag 1.
                onStatusShown = q1.b_2(1, viewModel)
                composer.h0(onStatusShown)
            }
            app.biometric.AppComposablesKt.ConfirmSheet(onComplete as sa.Callback, null, 0f, true, enabled, status, onStatusShown as sa.Action,
                    q7.f_2.L(R.string.pattern_set_title, composer), composer, 3072)
            // Pairs with V, so both callback slots and the grid sit inside that keyed group.
            composer.p(false)
            // While saving, the progress indicator is emitted after the grid in the same box.
            // Otherwise an empty group with another key takes its place, and one p(false) pairs
            // with either X.
            if (saving.value as Boolean) {
                composer.X(580986296)
                f6_2.a(null, 0L, 0f, 0L, 0, 0f, composer, 0, 63)
            } else {
                composer.X(824871205)
            }
            composer.p(false)
            // Pairs with the a0 of the box, so the restart button and the note below go to the
            // column.
            composer.p(true)
            // The restart button appears only once a first pattern exists. Its callback is a
            // reference to PatternSetupViewModel.restart from e3.i_2, rebuilt when h(viewModel)
            // returns true.
            if (viewModel.firstPattern.value as List<*>? != null) {
                composer.X(2106469908)
                val restartChanged = composer.h(viewModel)
                var onRestart = composer.L()
                if (restartChanged || onRestart === empty) {
                    val reference = e3.i_2(0, viewModel, settings.PatternSetupViewModel::class.java, "restart", "restart()V", 0, 0, 20)
                    composer.h0(reference)
                    onRestart = reference
                }
                i2.w_2.j(onRestart as sa.a_2, null, false, null, null, null, null, settings.PatternSetupSingletons.restartLabel, composer,
                        805306368, 510)
            } else {
                composer.X(2100556875)
            }
            composer.p(false)
            if (!(1.0f > 0.0)) {
                n1.a_2.a("invalid weight; must be greater than zero")
            }
            // m1.y0_2 gets weight 1.0 and true, and the element is emitted just before the
            // security note.
            m1.b_2.f(composer, m1.y0_2(1.0f, true))
            val securityNote = q7.f_2.L(R.string.pattern_security_note, composer)
            val noteStyle = (composer.j(typography) as pa_2).l
            i9_2.b(securityNote, null, (composer.j(i2.l1_2.a) as i2.k1_2).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, noteStyle,
                    composer, 0, 0, 131066)
            // Pairs with the first a0 of this method; two a0 calls match two p(true) calls here.
            composer.p(true)
        } else {
            composer.R()
        }
        return Unit
    }

    /**
     * Button content for one sync target. A small progress indicator shows while the view model's
     * syncingId equals target.id; otherwise the share_sync_now label shows. p1 is not used.
     */
    private fun shareButtonContent(p1: Any?, p2: Any?, p3: Any?): Any {
        val viewModel = first as app.export.ui.ShareViewModel
        val target = second as app.sync2.PeerEntity
        val composer = p2 as l2.s_2
        val changed = p3 as Int
        // Skipped only when changed & 0x11 equals 16, e.g. changed = 16. With changed = 0 or 17
        // the body runs.
        if (composer.O(changed and 1, (changed and 0x11) != 16)) {
            // A null syncingId matches only a target whose id is also null.
            if ((viewModel.pendingPeerId.value as String?) == target.deviceId) {
                composer.X(1726959809)
                f6_2.a(m1.o1_2.h(z2.o_2.a, 18f), 0L, 2f, 0L, 0, 0f, composer, 390, 58)
                composer.p(false)
            } else {
                composer.X(1726963147)
                i9_2.b(q7.f_2.L(R.string.share_sync_now, composer), null, 0L, 0L, null, null, 0L, null,
                        0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
                composer.p(false)
            }
        } else {
            composer.R()
        }
        return Unit
    }

    /**
     * Dispatches on kind. Values 0 to 16 each have a branch; every other value, negatives
     * included, falls to else, which needs first to be a k1.j_2 and second an sa.c_2. Kinds 0 and
     * else return the object they build, and all the others return Unit.
     */
    override fun c(p1: Any?, p2: Any?, p3: Any?): Any? {
        // Read once per call: the base z2.o_2.a for modifiers, the empty marker that stored slots
        // are compared against, and the unit most branches return.
        val modifierCompanion = z2.o_2.a
        val empty = l2.n_2.a
        val unit = Unit
        return when (kind) {
            // Kind 0 reads p2 as the composer and ignores p1 and p3. It never calls O, so its body
            // runs on every call.
            0 -> {
                val targetCalculation = first as sa.a_2
                val platformMagnifier = second as sa.c_2
                val composer = p2 as l2.s_2
                // The whole branch lies between X(759876635) and the p(false) just before result.
                composer.X(759876635)
                var targetObj = composer.L()
                if (targetObj === empty) {
                    // targetCalculation is wrapped only while the slot is empty, so the first
                    // captured lambda is kept even if a later instance captures another.
                    targetObj = l2.t_2.p(targetCalculation)
                    composer.h0(targetObj)
                }
                val targetValue = targetObj as u2_2
                var animatableObj = composer.L()
                // The animatable is built only while its slot is empty, seeded with the target's
                // current offset a, converter q0_2.b and threshold q0_2.c. After that, target
                // changes reach it only through the effect below.
                if (animatableObj === empty) {
                    val initial = (targetValue.value as f3.b_2).a
                    val initialOffset = f3.b_2(initial)
                    val converter: e2_2 = q0_2.b
                    val threshold = q0_2.c
                    val thresholdOffset = f3.b_2(threshold)
                    animatableObj = e1.d_2(initialOffset, converter, thresholdOffset, 8)
                    composer.h0(animatableObj)
                }
                val animatable = animatableObj as e1.d_2
                val animatableChanged = composer.h(animatable)
                var effect = composer.L()
                // The effect from c6.c_2 holds the target and the animatable, and is rebuilt only
                // when h(animatable) returns true. It goes to l2.t_2.f with unit as the first
                // argument.
                if (animatableChanged || effect === empty) {
                    effect = c6.c_2(targetValue, animatable, null, 4)
                    composer.h0(effect)
                }
                l2.t_2.f(unit, composer, effect as sa.e_2)
                val animationState = animatable.c
                val stateChanged = composer.f(animationState)
                var positionLambda = composer.L()
                // The position lambda n0_2 with tag 0 wraps animatable.c and is rebuilt when f
                // returns true for that object.
                if (stateChanged || positionLambda === empty) {
                    positionLambda = n0_2(animationState, 0)
                    composer.h0(positionLambda)
                }
                // platformMagnifier is invoked with the position lambda, and its z2.r_2 result is
                // what this branch returns.
                val result = platformMagnifier.invoke(positionLambda as sa.a_2) as z2.r_2
                composer.p(false)
                result
            }
            1 -> {
                // Kind 1 draws a battery guide card: icon and title in a row, body text, then a
                // row of three buttons. second must be the Context used by the two action lambdas,
                // and first the dismiss callback.
                val context = second as Context
                val onDismiss = first as sa.a_2
                val composer = p2 as l2.s_2
                val changed = p3 as Int
                // With mask 0x11, the body is skipped only when changed & 0x11 equals 16.
                if (composer.O(changed and 1, (changed and 0x11) != 16)) {
                    val columnModifier = m1.b_2.s(modifierCompanion, 16f)
                    val spacing = 8f
                    val columnPolicy = m1.p_2.a(m1.h_2.g(spacing), z2.c_2.b0, composer, 6)
                    val keyHash = composer.T.hashCode()
                    val locals = composer.l()
                    val nodeModifier = z2.a_2.c(composer, columnModifier)
                    val nodeFactory = y3.g_2.b
                    composer.a0()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.k0()
                    }
                    val setMeasurePolicy = y3.g_2.f
                    l2.t_2.B(columnPolicy, composer, setMeasurePolicy)
                    val setLocals = y3.g_2.e
                    l2.t_2.B(locals, composer, setLocals)
                    val setKeyHash = y3.g_2.g
                    l2.t_2.t(composer, keyHash, setKeyHash)
                    val updateNode = y3.g_2.h
                    l2.t_2.x(composer, updateNode)
                    val setModifier = y3.g_2.d
                    l2.t_2.B(nodeModifier, composer, setModifier)
                    val centerVertically = z2.c_2.Z
                    val rowPolicy = m1.j1_2.a(m1.h_2.g(spacing), centerVertically, composer, 54)
                    val rowKeyHash = composer.T.hashCode()
                    val rowLocals = composer.l()
                    val rowModifier = z2.a_2.c(composer, modifierCompanion)
                    composer.a0()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.k0()
                    }
                    l2.t_2.B(rowPolicy, composer, setMeasurePolicy)
                    l2.t_2.B(rowLocals, composer, setLocals)
                    l2.t_2.t(composer, rowKeyHash, setKeyHash)
                    l2.t_2.x(composer, updateNode)
                    l2.t_2.B(rowModifier, composer, setModifier)
                    // Icon vector is built once and cached
                    var batteryAlert = k0.h_2.b
                    // k0.h_2.b is a static field shared by every call: the first call builds the
                    // vector and stores it, and later calls reuse it. The builder gets 24 for both
                    // sizes and both viewport values.
                    if (batteryAlert == null) {
                        val builder = l3.e_2("Outlined.BatteryAlert", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false,
                                96)
                        val fill = g3.k0_2(g3.r_2.b)
                        val path = y1_2()
                        path.k(15.67f, 4.0f)
                        path.i(14.0f, 4.0f)
                        path.i(14.0f, 2.0f)
                        path.h(-4.0f)
                        path.q(2.0f)
                        path.i(8.33f, 4.0f)
                        path.c(7.6f, 4.0f, 7.0f, 4.6f, 7.0f, 5.33f)
                        path.q(15.33f)
                        path.c(7.0f, 21.4f, 7.6f, 22.0f, 8.33f, 22.0f)
                        path.h(7.33f)
                        path.d(0.74f, 0.0f, 1.34f, -0.6f, 1.34f, -1.33f)
                        path.i(17.0f, 5.33f)
                        path.c(17.0f, 4.6f, 16.4f, 4.0f, 15.67f, 4.0f)
                        path.a()
                        path.k(13.0f, 18.0f)
                        path.h(-2.0f)
                        path.q(-2.0f)
                        path.h(2.0f)
                        path.q(2.0f)
                        path.a()
                        path.k(13.0f, 14.0f)
                        path.h(-2.0f)
                        path.i(11.0f, 9.0f)
                        path.h(2.0f)
                        path.q(5.0f)
                        path.a()
                        l3.e_2.a(builder, path.a, fill)
                        batteryAlert = builder.b()
                        k0.h_2.b = batteryAlert
                    }
                    w3_2.b(batteryAlert, null, null, 0L, composer, 48, 12)
                    val title = q7.f_2.L(R.string.guide_title, composer)
                    val typography: v2_2 = qa.a
                    i9_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, (composer.j(typography) as pa_2).i, composer, 0,
                            0, 131070)
                    // Pairs with the a0 of the icon row, so the body text and the button row below
                    // go to the outer column.
                    composer.p(true)
                    i9_2.b(q7.f_2.L(R.string.guide_body, composer), null, 0L, 0L, null, null, 0L,
                            null, 0L, 0, false, 0, 0, (composer.j(typography) as pa_2).k, composer, 0, 0, 131070)
                    val buttonRowPolicy = m1.j1_2.a(m1.h_2.g(4f), z2.c_2.Y, composer, 6)
                    val buttonRowKeyHash = composer.T.hashCode()
                    val buttonRowLocals = composer.l()
                    val buttonRowModifier = z2.a_2.c(composer, modifierCompanion)
                    composer.a0()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.k0()
                    }
                    l2.t_2.B(buttonRowPolicy, composer, setMeasurePolicy)
                    l2.t_2.B(buttonRowLocals, composer, setLocals)
                    l2.t_2.t(composer, buttonRowKeyHash, setKeyHash)
                    l2.t_2.x(composer, updateNode)
                    l2.t_2.B(buttonRowModifier, composer, setModifier)
                    // Each action lambda comes from home.f_2 with tag 0 or 1 and is rebuilt when
                    // h(context) returns true. Dismiss needs no slot, because onDismiss is passed
                    // on as captured.
                    val firstChanged = composer.h(context)
                    var firstAction = composer.L()
                    if (firstChanged || firstAction === empty) {
                        firstAction = home.f_2(context, 0)
                        composer.h0(firstAction)
                    }
                    i2.w_2.n(firstAction as sa.a_2, null, false, null, null, null, home.HomeSingletons.guideFirstActionLabel, composer,
                            805306368, 510)
                    val secondChanged = composer.h(context)
                    var secondAction = composer.L()
                    if (secondChanged || secondAction === empty) {
                        secondAction = home.f_2(context, 1)
                        composer.h0(secondAction)
                    }
                    i2.w_2.n(secondAction as sa.a_2, null, false, null, null, null, home.HomeSingletons.guideSecondActionLabel, composer,
                            805306368, 510)
                    i2.w_2.n(onDismiss, null, false, null, null, null, home.HomeSingletons.guideDismissLabel, composer, 805306368, 510)
                    composer.p(true)
                    // The two p(true) calls pair with the button-row and column a0 calls; this
                    // branch has three of each.
                    composer.p(true)
                } else {
                    composer.R()
                }
                unit
            }
            2 -> {
                // Kind 2 draws one list entry whose whole item runs onClick through the modifier
                // from g1.m_2.h. An overline is supplied only for highlighted entries, and null
                // otherwise.
                val onClick = first as sa.a_2
                val entry = second as home.ListEntry
                val composer = p2 as l2.s_2
                val changed = p3 as Int
                if (composer.O(changed and 1, (changed and 0x11) != 16)) {
                    val itemModifier = g1.m_2.h(modifierCompanion, false, null, onClick, 15)
                    val overline: t2.d_2? = if (entry.highlighted) home.HomeSingletons.highlightedOverline else null
                    // The three content slots come from home.b_2 with tags 0, 1 and 2 over the
                    // same entry, each under its own fixed key.
                    j4_2.a(t2.i_2.c(1025695754, home.b_2(entry, 0), composer), itemModifier, overline,
                            t2.i_2.c(79224454, home.b_2(entry, 1), composer),
                            t2.i_2.c(-157393371, home.b_2(entry, 2), composer), null, 0f, 0f, composer, 221190, 452)
                } else {
                    composer.R()
                }
                unit
            }
            3 -> {
                // Kind 3 gathers items into a scope through buildItems, then calls the scope's a
                // with state.
                val buildItems = second as sa.c_2
                val state = first as h1.c_2
                val composer = p2 as l2.s_2
                val changed = p3 as Int
                if (composer.O(changed and 1, (changed and 0x11) != 16)) {
                    var scopeObj = composer.L()
                    if (scopeObj === empty) {
                        // The scope object is created once and kept; only its list a is refilled
                        // on each pass.
                        scopeObj = h1.e_2()
                        composer.h0(scopeObj)
                    }
                    val scope = scopeObj as h1.e_2
                    // Items are rebuilt on every recomposition
                    scope.a.clear()
                    buildItems.invoke(scope)
                    // The list is cleared before buildItems refills it, so this call sees only the
                    // items added in this pass. If buildItems adds nothing, the list is empty.
                    scope.a(state, composer, 0)
                } else {
                    composer.R()
                }
                unit
            }
            4 -> {
                // Kind 4 lists conflicts inside the padding. A null list emits nothing at all, an
                // empty list shows the conflicts_none text, and a non-empty list goes to j0.d_2.c.
                val viewModel = first as conflict.ui.ConflictViewModel
                val conflictsState = second as u2_2
                val padding = p1 as m1.d1_2
                val composer = p2 as l2.s_2
                var changed = p3 as Int
                if ((changed and 6) == 0) {
                    changed = changed or (if (composer.f(padding)) 4 else 2)
                }
                if (composer.O(changed and 1, (changed and 0x13) != 18)) {
                    val conflictList = conflictsState.value as List<*>?
                    if (conflictList != null) {
                        // The empty-state text sits inside the padding plus 24 and uses color s.
                        if (conflictList.isEmpty()) {
                            composer.X(1605847464)
                            i9_2.b(q7.f_2.L(R.string.conflicts_none, composer),
                                    m1.b_2.s(m1.b_2.r(modifierCompanion, padding), 24f), (composer.j(i2.l1_2.a) as i2.k1_2).s, 0L, null, null,
                                    0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262136)
                            composer.p(false)
                        } else {
                            // The non-empty branch opens and closes its group before the list
                            // call, so the list is emitted outside that group.
                            composer.X(1602607623)
                            composer.p(false)
                            val listModifier = m1.b_2.r(m1.o1_2.c, padding)
                            val spacing = 16f
                            // The value 16 is used for the padding on all four sides and for the
                            // spacing between items.
                            val contentPadding = m1.f1_2(spacing, spacing, spacing, spacing)
                            val arrangement = m1.h_2.g(spacing)
                            // The content lambda d.e_2 with tag 24 captures the list and the view
                            // model, and is rebuilt when h returns true for either one.
                            val contentChanged = composer.h(conflictList) or composer.h(viewModel)
                            var content = composer.L()
                            if (contentChanged || content === empty) {
                                content = d.e_2(24, conflictList, viewModel)
                                composer.h0(content)
                            }
                            j0.d_2.c(listModifier, null, contentPadding, arrangement, null, null, false, null, content as sa.c_2, composer, 24960, 490)
                        }
                    }
                } else {
                    composer.R()
                }
                unit
            }
            5 -> {
                // Kind 5 shows the history size and an icon chosen by expanded.value. history must
                // be a List, and its size fills the format argument: three entries pass 3.
                val history = first as List<*>
                val expanded = second as l2.z0_2
                val composer = p2 as l2.s_2
                val changed = p3 as Int
                if (composer.O(changed and 1, (changed and 0x11) != 16)) {
                    i9_2.b(q7.f_2.M(R.string.detail_history_count, arrayOf<Any>(history.size),
                            composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
                    var icon: l3.f_2?
                    if (expanded.value as Boolean) {
                        // When expanded is true, the ExpandLess vector from p6.u_2.e is used; when
                        // false, the ExpandMore vector from q7.f_2.b. Each is built on first use
                        // and then shared.
                        icon = p6.u_2.e
                        if (icon == null) {
                            val builder = l3.e_2("Outlined.ExpandLess", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false,
                                    96)
                            val fill = g3.k0_2(g3.r_2.b)
                            // Nodes go into an ArrayList with room for 32 and are cast to
                            // List<Nothing> for the builder; like the ExpandMore list, it ends
                            // with l3.j_2.c.
                            val nodes = ArrayList<Any>(32)
                            nodes.add(l3.n_2(12.0f, 8.0f))
                            nodes.add(l3.u_2(-6.0f, 6.0f))
                            nodes.add(l3.u_2(1.41f, 1.41f))
                            nodes.add(l3.m_2(12.0f, 10.83f))
                            nodes.add(l3.u_2(4.59f, 4.58f))
                            nodes.add(l3.m_2(18.0f, 14.0f))
                            nodes.add(l3.u_2(-6.0f, -6.0f))
                            nodes.add(l3.j_2.c)
                            l3.e_2.a(builder, nodes as List<Nothing>, fill)
                            icon = builder.b()
                            p6.u_2.e = icon
                        }
                    } else {
                        icon = q7.f_2.b
                        if (icon == null) {
                            val builder = l3.e_2("Outlined.ExpandMore", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false,
                                    96)
                            val fill = g3.k0_2(g3.r_2.b)
                            val nodes = ArrayList<Any>(32)
                            nodes.add(l3.n_2(16.59f, 8.59f))
                            nodes.add(l3.m_2(12.0f, 13.17f))
                            nodes.add(l3.m_2(7.41f, 8.59f))
                            nodes.add(l3.m_2(6.0f, 10.0f))
                            nodes.add(l3.u_2(6.0f, 6.0f))
                            nodes.add(l3.u_2(6.0f, -6.0f))
                            nodes.add(l3.u_2(-1.41f, -1.41f))
                            nodes.add(l3.j_2.c)
                            l3.e_2.a(builder, nodes as List<Nothing>, fill)
                            icon = builder.b()
                            q7.f_2.b = icon
                        }
                    }
                    w3_2.b(icon, null, null, 0L, composer, 48, 12)
                } else {
                    composer.R()
                }
                unit
            }
            6 -> {
                // Kind 6 is a save action whose enabled flag is canSave.value at this pass. Its
                // click lambda d.c_2 with tag 12 binds the view model and onSave, and is rebuilt
                // when either changes.
                val viewModel = first as app.server.ServerSettingsViewModel
                val onSave = second as sa.e_2
                val composer = p2 as l2.s_2
                val changed = p3 as Int
                if (composer.O(changed and 1, (changed and 0x11) != 16)) {
                    val clickChanged = composer.h(viewModel) or composer.f(onSave)
                    var onClick = composer.L()
                    if (clickChanged || onClick === empty) {
                        onClick = d.c_2(12, viewModel, onSave)
                        composer.h0(onClick)
                    }
                    i2.w_2.n(onClick as sa.a_2, null, !(viewModel.isSaving.value as Boolean), null, null, null, editor.EditorSingletons.saveAction,
                            composer, 805306368, 506)
                } else {
                    composer.R()
                }
                unit
            }
            7 -> {
                // Kind 7 draws a button padded 16 by 4, with colors from i2.w_2.o over color y and
                // content from vaultlist.h_2 over expandedState.
                val onClick = first as sa.a_2
                val expandedState = second as u2_2
                val composer = p2 as l2.s_2
                val changed = p3 as Int
                if (composer.O(changed and 1, (changed and 0x11) != 16)) {
                    val colors = i2.w_2.o((composer.j(i2.l1_2.a) as i2.k1_2).y, composer, 0)
                    i2.w_2.c(onClick, m1.b_2.t(m1.o1_2.a, 16f, 4f), false, null, colors, null,
                            t2.i_2.c(-834901563, vaultlist.h_2(expandedState, 0), composer), composer, 100663344, 236)
                } else {
                    composer.R()
                }
                unit
            }
            8 -> {
                // Kind 8 is the all-categories chip. It is selected exactly when selected is null,
                // and its click lambda i2.v2_2 with tag 1 wraps onSelect.
                val selected = first as a9.Kind?
                val onSelect = second as sa.c_2
                val composer = p2 as l2.s_2
                val changed = p3 as Int
                if (composer.O(changed and 1, (changed and 0x11) != 16)) {
                    val allSelected = selected == null
                    val selectChanged = composer.f(onSelect)
                    var onClick = composer.L()
                    if (selectChanged || onClick === empty) {
                        onClick = i2.v2_2(onSelect, 1)
                        composer.h0(onClick)
                    }
                    i2.b1_2.b(allSelected, onClick as sa.a_2, vaultlist.VaultListSingletons.allChipLabel, null, false, null, null, null, null,
                            null, composer, 384, 4088)
                } else {
                    composer.R()
                }
                unit
            }
            9 -> {
                // Kind 9 is the search field. Its text is queryState.value, which must be a
                // non-null String, and edits go through vaultlist.f_2 with tag 0, rebuilt when the
                // view model changes.
                val viewModel = first as app.home.HomeViewModel
                val queryState = second as u2_2
                val composer = p2 as l2.s_2
                val changed = p3 as Int
                if (composer.O(changed and 1, (changed and 0x11) != 16)) {
                    val query = queryState.value as String
                    val fieldModifier = m1.b_2.t(m1.o1_2.a, 16f, 8f)
                    val viewModelChanged = composer.h(viewModel)
                    var onQueryChange = composer.L()
                    if (viewModelChanged || onQueryChange === empty) {
                        onQueryChange = vaultlist.f_2(viewModel, 0)
                        composer.h0(onQueryChange)
                    }
                    // The trailing icon captures both the view model and queryState through s0_2
                    // with tag 17.
                    val trailingIcon = t2.i_2.c(-2000107604, s0_2(17, viewModel, queryState), composer)
                    w5_2.a(query, onQueryChange as sa.c_2, fieldModifier, false, false, null, null, vaultlist.VaultListSingletons.searchPlaceholder,
                            vaultlist.VaultListSingletons.searchLeadingIcon, trailingIcon, null, false, null,
                            null, null, true, 0, 0, null, null, composer, 918552960, 12582912, 8256632)
                } else {
                    composer.R()
                }
                unit
            }
            10 -> {
                // Kind 10 is the master reminder: title, body and a row with an action button and
                // a dismiss button.
                val viewModel = first as app.home.HomeViewModel
                val reminderState = second as l2.z0_2
                val composer = p2 as l2.s_2
                val changed = p3 as Int
                if (composer.O(changed and 1, (changed and 0x11) != 16)) {
                    val columnModifier = m1.b_2.s(modifierCompanion, 16f)
                    val spacing = 8f
                    val columnPolicy = m1.p_2.a(m1.h_2.g(spacing), z2.c_2.b0, composer, 6)
                    val keyHash = composer.T.hashCode()
                    val locals = composer.l()
                    val nodeModifier = z2.a_2.c(composer, columnModifier)
                    val nodeFactory = y3.g_2.b
                    composer.a0()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.k0()
                    }
                    val setMeasurePolicy = y3.g_2.f
                    l2.t_2.B(columnPolicy, composer, setMeasurePolicy)
                    val setLocals = y3.g_2.e
                    l2.t_2.B(locals, composer, setLocals)
                    val setKeyHash = y3.g_2.g
                    l2.t_2.t(composer, keyHash, setKeyHash)
                    val updateNode = y3.g_2.h
                    l2.t_2.x(composer, updateNode)
                    val setModifier = y3.g_2.d
                    l2.t_2.B(nodeModifier, composer, setModifier)
                    val title = q7.f_2.L(R.string.master_reminder_title, composer)
                    val typography: v2_2 = qa.a
                    i9_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, (composer.j(typography) as pa_2).i, composer, 0,
                            0, 131070)
                    i9_2.b(q7.f_2.L(R.string.master_reminder_body, composer), null, 0L, 0L, null,
                            null, 0L, null, 0L, 0, false, 0, 0, (composer.j(typography) as pa_2).l, composer, 0, 0, 131070)
                    val rowPolicy = m1.j1_2.a(m1.h_2.g(spacing), z2.c_2.Y, composer, 6)
                    val rowKeyHash = composer.T.hashCode()
                    val rowLocals = composer.l()
                    val rowModifier = z2.a_2.c(composer, modifierCompanion)
                    composer.a0()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.k0()
                    }
                    l2.t_2.B(rowPolicy, composer, setMeasurePolicy)
                    l2.t_2.B(rowLocals, composer, setLocals)
                    l2.t_2.t(composer, rowKeyHash, setKeyHash)
                    l2.t_2.x(composer, updateNode)
                    l2.t_2.B(rowModifier, composer, setModifier)
                    // onAction is built only while the slot is empty, never on change, so it keeps
                    // the reminderState captured on the first pass.
                    var onAction = composer.L()
                    if (onAction === empty) {
                        onAction = a2.i_2(reminderState, 24)
                        composer.h0(onAction)
                    }
                    i2.w_2.n(onAction as sa.a_2, null, false, null, null, null, vaultlist.VaultListSingletons.reminderActionLabel, composer,
                            805306374, 510)
                    val viewModelChanged = composer.h(viewModel)
                    var onDismiss = composer.L()
                    // Dismiss is a reference to VaultListViewModel.dismissMasterReminder, rebuilt
                    // when h(viewModel) returns true.
                    if (viewModelChanged || onDismiss === empty) {
                        val reference = e3.i_2(0, viewModel, app.home.HomeViewModel::class.java, "dismissMasterReminder",
                                "dismissMasterReminder()V", 0, 0, 12)
                        composer.h0(reference)
                        onDismiss = reference
                    }
                    i2.w_2.n(onDismiss as sa.a_2, null, false, null, null, null, vaultlist.VaultListSingletons.reminderDismissLabel, composer,
                            805306368, 510)
                    composer.p(true)
                    // Pairs with the row a0 and then the column a0; this branch has two of each.
                    composer.p(true)
                } else {
                    composer.R()
                }
                unit
            }
            11 -> {
                // Kind 11 emits one navigation item per destination in Destinations.all into the
                // captured row scope. An item is selected when its route equals currentRoute, so a
                // null currentRoute selects none unless some route is also null.
                val currentRoute = first as String?
                val navController = second as i6.c0_2
                val rowScope = p1 as m1.l1_2
                val composer = p2 as l2.s_2
                var changed = p3 as Int
                // Bits 1 and 2 are filled from the row scope, using the same rule as the padding
                // in aboutContent.
                if ((changed and 6) == 0) {
                    changed = changed or (if (composer.f(rowScope)) 4 else 2)
                }
                if (composer.O(changed and 1, (changed and 0x13) != 18)) {
                    for (destination in app.nav.Destination.all) {
                        val selected = currentRoute == destination.route
                        // Each item's click lambda d.c_2 with tag 19 captures the nav controller
                        // and that destination, and is rebuilt when either is reported changed.
                        val clickChanged = composer.h(navController) or composer.f(destination)
                        var onClick = composer.L()
                        if (clickChanged || onClick === empty) {
                            onClick = d.c_2(19, navController, destination)
                            composer.h0(onClick)
                        }
                        // The mask keeps bits 1 to 3 of changed and adds 0x180c00; with changed =
                        // 4, it passes 0x180c04.
                        l5_2.b(rowScope, selected, onClick as sa.a_2, t2.i_2.c(-925473100, navigation.c_2(destination, 0), composer), null, false,
                                t2.i_2.c(2044820881, navigation.c_2(destination, 1), composer), false, null, composer,
                                (changed and 0xe) or 0x180c00)
                    }
                } else {
                    composer.R()
                }
                unit
            }
            12 -> {
                // Kind 12 edits one form field: the field name as a label, then FieldEditor with
                // the current value.
                val item = first as model.FieldItem
                val viewModel = second as form.FormViewModel
                val composer = p2 as l2.s_2
                val changed = p3 as Int
                if (composer.O(changed and 1, (changed and 0x11) != 16)) {
                    val columnModifier = m1.b_2.s(modifierCompanion, 12f)
                    val columnPolicy = m1.p_2.a(m1.h_2.g(8f), z2.c_2.b0, composer, 6)
                    val keyHash = composer.T.hashCode()
                    val locals = composer.l()
                    val nodeModifier = z2.a_2.c(composer, columnModifier)
                    val nodeFactory = y3.g_2.b
                    composer.a0()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.k0()
                    }
                    l2.t_2.B(columnPolicy, composer, y3.g_2.f)
                    l2.t_2.B(locals, composer, y3.g_2.e)
                    l2.t_2.t(composer, keyHash, y3.g_2.g)
                    l2.t_2.x(composer, y3.g_2.h)
                    l2.t_2.B(nodeModifier, composer, y3.g_2.d)
                    i9_2.b(item.definition.name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, (composer.j(qa.a) as pa_2).i,
                            composer, 0, 0, 131070)
                    // The value is looked up by the definition id. A missing id gives null, which
                    // FieldEditor receives as is. values.value must be a Map, or the cast throws.
                    val value = (viewModel.values.value as Map<*, *>)[item.definition.id] as model.FieldValue?
                    val changeChanged = composer.h(viewModel) or composer.f(item)
                    var onChange = composer.L()
                    if (changeChanged || onChange === empty) {
                        // onChange comes from j6.r_2 with tag 11 over the view model and item.
                        onChange = j6.r_2(11, viewModel, item)
                        composer.h0(onChange)
                    }
                    form.FieldEditors.FieldEditor(value, onChange as sa.c_2, composer, 0)
                    composer.p(true)
                } else {
                    composer.R()
                }
                unit
            }
            13 -> aboutContent(p1, p2, p3)
            14 -> patternContent(p1, p2, p3)
            15 -> {
                // Kind 15 uses no composer. p1 is a span style, and p2 and p3 are the start and
                // end of a text range that gets a Typeface span for the style's font.
                val spannable = first as Spannable
                val resolver = second as a7.a_2
                val spanStyle = p1 as j4.f0_2
                val start = p2 as Int
                val end = p3 as Int
                val fontFamily = spanStyle.f
                // A missing weight, style or synthesis falls back to n4.k_2.R, 0 or 65535. The
                // family may stay null and is passed on as is.
                val fontWeight = spanStyle.c ?: n4.k_2.R
                val fontStyle = spanStyle.d?.a ?: 0
                val fontSynthesis = spanStyle.e?.a ?: 65535
                val state = resolver.Q as r4.c_2
                // b is called on the resolver's Q state, through its e member, with the four
                // values.
                val result = (state.e as n4.e_2).b(fontFamily, fontWeight, fontStyle, fontSynthesis)
                val typeface: Typeface
                // An n4.r_2 result gives its Typeface from s directly. Any other result is wrapped
                // in q7.m_2 with the previous state.j, the wrapper becomes the new state.j, and
                // its S is cast to Typeface.
                if (result !is n4.r_2) {
                    // Results that may still change are tracked until they settle
                    val tracker = q7.m_2(result, state.j)
                    state.j = tracker
                    typeface = tracker.S as Typeface
                } else {
                    typeface = result.s as Typeface
                }
                // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either end of
                // the range is not covered by the span.
                spannable.setSpan(m4.b_2(1, typeface), start, end, 33)
                unit
            }
            16 -> shareButtonContent(p1, p2, p3)
            else -> {
                // The else branch builds a pointer-input result for interactionSource from a
                // stored scope, a state holding the current interaction, the latest callback, an
                // effect keyed on the source, and a handler.
                val callback = second as sa.c_2
                val interactionSource = first as k1.j_2
                val composer = p2 as l2.s_2
                composer.X(-102778667)
                var scopeObj = composer.L()
                if (scopeObj === empty) {
                    scopeObj = l2.t_2.n(composer)
                    composer.h0(scopeObj)
                }
                val scope = scopeObj as eb.w_2
                var interactionObj = composer.L()
                if (interactionObj === empty) {
                    // Starts as null. The same holder goes to both the effect lambda and the
                    // handler, so both work on one current interaction.
                    interactionObj = l2.t_2.v(null)
                    composer.h0(interactionObj)
                }
                val currentInteraction = interactionObj as l2.z0_2
                // latestCallback is computed on each pass from the current callback and passed to
                // the handler; when f returns true for it, the handler below is rebuilt.
                val latestCallback = l2.t_2.z(callback, composer)
                val sourceChanged = composer.f(interactionSource)
                var disposable = composer.L()
                if (sourceChanged || disposable === empty) {
                    // j6.r_2 with tag 18 binds the interaction state and the source. It is rebuilt
                    // when f(interactionSource) returns true and is then passed to l2.t_2.d along
                    // with the source.
                    disposable = j6.r_2(18, currentInteraction, interactionSource)
                    composer.h0(disposable)
                }
                l2.t_2.d(interactionSource, disposable as sa.c_2, composer)
                val handlerChanged = composer.h(scope) or composer.f(interactionSource) or composer.f(latestCallback)
                var handler = composer.L()
                if (handlerChanged || handler === empty) {
                    // The handler t1.v0_2 is rebuilt when the scope, the source or the latest
                    // callback is reported changed. s3.i0_2.a then receives the base, the source
                    // and the handler.
                    handler = t1.v0_2(scope, currentInteraction, interactionSource, latestCallback)
                    composer.h0(handler)
                }
                val result = s3.i0_2.a(modifierCompanion, interactionSource, handler as PointerInputEventHandler)
                // Pairs with X(-102778667) at the start of this branch.
                composer.p(false)
                result
            }
        }
    }

    // Takes the two captured values in reverse order
    constructor(kind: Int, second: Any?, first: Any?, swapped: Boolean) : this(kind, first, second)
}
