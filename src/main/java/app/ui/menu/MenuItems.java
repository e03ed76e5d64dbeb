/*
 * Draws context menu items. MenuItem lays out a styled container around caller content, and
 * MenuItemWithDefaults fills in a default modifier and colors before delegating to it.
 * MenuItemWithIcon lays out a clickable row with an optional icon and a text. Each function
 * gathers per-argument change bits, asks the composer whether to run or skip, emits layout nodes
 * in a fixed call order, and stores a lambda in the scope so the call can be repeated with its
 * original arguments.
 */
package app.ui.menu;

import app.ui.recompose.MenuRecomposeLambda;
import app.ui.screens.ScreenContent;

import d3.o_2;

import app.vault.coroutines.m_2;

import g3.r_2;
import g3.x_2;
import g3.y_2;

import l2.c0_2;
import l2.n1_2;
import l2.s1_2;
import l2.s_2;
import l2.t_2;

import m1.j1_2;
import m1.k1_2;
import m1.l;
import m1.o1_2;
import m1.p_2;
import m1.q_2;
import m1.u0_2;
import m1.y0_2;

import n4.k_2;

import app.sync.query.g0_2;

import w3.n0_2;

import z4.n_2;

public abstract class MenuItems {
    /**
     * Used when MenuItemWithDefaults gets no colors: background r_2.d, text and icon r_2.b, and
     * both disabled colors r_2.b passed with 0.38F to r_2.b.
     */
    public static final ContextMenuColors defaultColors;

    static {
        c0_2 contentColorLocal = n_2.a;
        long onColor = r_2.b;
        defaultColors = new ContextMenuColors(r_2.d, onColor, onColor, r_2.b(0.38F, onColor), r_2.b(0.38F, onColor));
    }

    public static final void MenuItem(ContextMenuColors colors, z2.r_2 modifier, t2.d_2 content, s_2 composer, int changed) {
        z2.r_2 baseModifier = modifier;
        composer.Y(-527864079);
        int dirty;
        // Each argument owns a three-bit group of changed; a zero group means the caller left it
        // unknown, so the composer is asked and the group is set to one of two values.
        if ((changed & 6) == 0) {
            dirty = (composer.f(colors) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            float elevation = ExpiryIndex.shadowElevation;
            s1.d_2 shape = s1.e_2.a(ExpiryIndex.cornerRadius);
            float zero = 0;
            boolean clip;
            // clip is exactly whether the elevation compares above zero, so the shadow modifier
            // with the shape is added only for positive elevation.
            if (v4.i_2.a(elevation, zero) > 0) {
                clip = true;
            } else {
                clip = false;
            }
            long shadowColor = y_2.a;
            // Chain order is optional shadow, background color through m_2.e with x_2.b, B with
            // u0_2.Max, vertical padding, then m_2.o with m_2.l(composer).
            z2.r_2 surfaceModifier = m_2.o(m1.b_2.u(m1.b_2.B(m_2.e(v4.i_2.a(elevation, zero) <= 0 && !clip ? baseModifier : modifier.c(new o_2(shape, clip, shadowColor, shadowColor)),
                    colors.backgroundColor, x_2.b), u0_2.Max), 0.0F, ExpiryIndex.verticalPadding, 1), m_2.l(composer));
            int contentChanged = dirty << 3 & 0x1c00;
            q_2 measurePolicy = p_2.a(m1.h_2.c, z2.c_2.b0, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            n1_2 locals = composer.l();
            z2.r_2 materialized = z2.a_2.c(composer, surfaceModifier);
            y3.h_2.P.getClass();
            y3.f_2 factory = y3.g_2.b;
            // Node emission: a0 opens the node, then k with factory runs when composer.S is set,
            // or k0 otherwise. Measure policy, locals, hash, apply step and modifier are then set;
            // every node in this file repeats this sequence.
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            t_2.B(measurePolicy, composer, y3.g_2.f);
            t_2.B(locals, composer, y3.g_2.e);
            t_2.t(composer, hashCode, y3.g_2.g);
            t_2.x(composer, y3.g_2.h);
            t_2.B(materialized, composer, y3.g_2.d);
            // Moves content's group into the second group of the content call. If content changed,
            // dirty holds 256, which shifts to 2048 and then 32, giving 38; if unchanged, 128
            // becomes 1024 and then 16, giving 22.
            Integer contentFlags = contentChanged >> 6 & 0x70 | 6;
            content.c(m1.r_2.a, composer, contentFlags);
            composer.p(true);
        } else {
            composer.R();
        }
        s1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new MenuRecomposeLambda(colors, modifier, content, changed);
        }
    }

    public static final void MenuItemWithDefaults(z2.r_2 modifier, ContextMenuColors colors, sa.c_2 onClick, s_2 composer, int changed, int defaults) {
        composer.Y(-625529233);
        // Bit 1 of defaults marks the modifier as omitted and bit 2 the colors; an omitted
        // argument gets a fixed change group instead of asking the composer.
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        }
        int colorsDefault = defaults & 2;
        int allDirty = (colorsDefault != 0 ? dirty | 0x30 : dirty | (composer.f(colors) ? 32 : 16)) | (composer.h(onClick) ? 256 : 128);
        if (composer.O(allDirty & 1, (allDirty & 0x93) != 146)) {
            // Defaults are substituted only when the body runs, so on a skip the scope lambda
            // below receives the values the caller passed.
            if (modifierDefault != 0) {
                modifier = z2.o_2.a;
            }
            if (colorsDefault != 0) {
                colors = defaultColors;
            }
            // MenuItem takes (colors, modifier, content) while this takes (modifier, colors), so
            // the modifier group moves up three bits, the colors group moves down three, and 0x180
            // fills content's group.
            MenuItem(colors, modifier, t2.i_2.c(-250345048, new ScreenContent(3, onClick, colors, false), composer), composer,
                    allDirty << 3 & 0x70 | (allDirty >> 3 & 0xe | 0x180));
        } else {
            composer.R();
        }
        z2.r_2 finalModifier = modifier;
        ContextMenuColors finalColors = colors;
        s1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new MenuRecomposeLambda(finalModifier, finalColors, onClick, changed, defaults);
        }
    }

    public static final void MenuItemWithIcon(String text, boolean enabled, ContextMenuColors colors, z2.r_2 modifier, sa.f_2 icon, sa.a_2 onClick, s_2 composer, int changed) {
        composer.Y(-2001167027);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(enabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(colors) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(icon) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onClick) ? 131072 : 65536;
        }
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            z2.i_2 verticalAlignment = ExpiryIndex.verticalAlignment;
            m1.o_2 defaultArrangement = m1.h_2.a;
            float horizontalPadding = ExpiryIndex.horizontalPadding;
            m1.f_2 arrangement = m1.h_2.g(horizontalPadding);
            // The click task is rebuilt when enabled or onClick changed, or when the composer
            // returns l2.n_2.a instead of a stored value; otherwise the earlier instance is
            // reused.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((0x70000 & dirty) == 131072 ? 1 : 0);
            Object remembered = composer.L();
            if (invalid != 0 || remembered == l2.n_2.a) {
                // ActionTask kind 0 runs onClick only when enabled is true, so a disabled item
                // ignores clicks.
                remembered = new ActionTask(enabled, onClick, 0);
                composer.h0(remembered);
            }
            z2.r_2 clickable = m_2.h(modifier, enabled, text, (sa.a_2) remembered, 12).c(o1_2.a);
            float minWidth = ExpiryIndex.minWidth;
            float maxWidth = ExpiryIndex.maxWidth;
            float height = ExpiryIndex.itemHeight;
            // minWidth, maxWidth and itemHeight (passed in both height positions) bound the row
            // through o1_2.j, then horizontal padding is added.
            z2.r_2 rowModifier = m1.b_2.u(o1_2.j(clickable, minWidth, height, maxWidth, height), horizontalPadding, 0.0F, 2);
            k1_2 rowPolicy = j1_2.a(arrangement, verticalAlignment, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            n1_2 locals = composer.l();
            z2.r_2 materialized = z2.a_2.c(composer, rowModifier);
            y3.h_2.P.getClass();
            y3.f_2 factory = y3.g_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            y3.e_2 setMeasurePolicy = y3.g_2.f;
            t_2.B(rowPolicy, composer, setMeasurePolicy);
            y3.e_2 setLocals = y3.g_2.e;
            t_2.B(locals, composer, setLocals);
            Integer hash = hashCode;
            y3.e_2 setHash = y3.g_2.g;
            t_2.t(composer, hash, setHash);
            y3.d_2 applyNode = y3.g_2.h;
            t_2.x(composer, applyNode);
            y3.e_2 setModifier = y3.g_2.d;
            t_2.B(materialized, composer, setModifier);
            // Both branches open a group with different keys; the null branch closes it at once,
            // so opening and closing stay balanced either way.
            if (icon == null) {
                composer.X(-1597947094);
                composer.p(false);
            } else {
                composer.X(-1597947093);
                float iconPadding = ExpiryIndex.iconPadding;
                z2.r_2 iconModifier = o1_2.g(z2.o_2.a, iconPadding, 0.0F, iconPadding, iconPadding, 2);
                n0_2 boxPolicy = l.d(z2.c_2.s, false);
                int iconHashCode = Long.hashCode(composer.T);
                n1_2 iconLocals = composer.l();
                z2.r_2 iconMaterialized = z2.a_2.c(composer, iconModifier);
                composer.a0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.k0();
                }
                t_2.B(boxPolicy, composer, setMeasurePolicy);
                t_2.B(iconLocals, composer, setLocals);
                t_2.t(composer, iconHashCode, setHash);
                t_2.x(composer, applyNode);
                t_2.B(iconMaterialized, composer, setModifier);
                // Icon and text each pick their enabled or disabled color from colors,
                // independently of each other.
                long iconColor = enabled ? colors.iconColor : colors.disabledIconColor;
                icon.c(new r_2(iconColor), composer, 0);
                // p(true) closes the icon's box node and p(false) closes the group opened for the
                // icon branch.
                composer.p(true);
                composer.p(false);
            }
            long textColor = enabled ? colors.textColor : colors.disabledTextColor;
            int textAlign = ExpiryIndex.textAlign;
            long fontSize = ExpiryIndex.textFontSize;
            k_2 fontWeight = ExpiryIndex.textFontWeight;
            long lineHeight = ExpiryIndex.textLineHeight;
            long letterSpacing = ExpiryIndex.textLetterSpacing;
            j4.n0_2 textStyle = new j4.n0_2(textColor, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, 16613240);
            if (!(1.0F > 0.0)) {
                n1.a_2.a("invalid weight; must be greater than zero");
            }
            // The text gets a 1.0F weight through y0_2, and only its own change group (dirty &
            // 0xe) is forwarded.
            g0_2.a(text, new y0_2(1.0F, true), textStyle, 0, false, 1, 0, composer, dirty & 0xe | 0x180000, 952);
            composer.p(true);
        } else {
            composer.R();
        }
        s1_2 scope = composer.r();
        if (scope != null) {
            // A kind 0 ContentWrapper keeps every argument and the original changed value, so this
            // call can be repeated.
            scope.d = new ContentWrapper(text, enabled, colors, modifier, icon, onClick, changed);
        }
    }
}
