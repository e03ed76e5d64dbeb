/*
 * Draws the content of one unlock-method tab. When caseIndex is 0 it renders an 18-unit icon for
 * the method; any other value renders the method's localized label. Both paths map ordinals the
 * same way: a fingerprint for BIOMETRIC, a pattern for PATTERN and a password for PASSWORD.
 */
package app.unlock;

import com.sylavan.opsvault.R;

import kotlin.Unit;

import fingerprint.RouteRepository;

import iconset.PatternIcons;

import layout.DefaultModifier;

import material.AppText;
import material.IconView;

import passwordicon.Lists;

import runtime.Composer;

import ui.SizeModifiers;

public final class UnlockTabContent implements functions.Callback {
    /**
     * Selects the drawing mode. Only 0 is special; every other value draws the label.
     */
    public final int caseIndex;
    public final UnlockMethod unlockMethod;

    public UnlockTabContent(UnlockMethod unlockMethod, int caseIndex) {
        this.caseIndex = caseIndex;
        this.unlockMethod = unlockMethod;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (caseIndex) {
            case 0:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    // When the composer reports that nothing needs redrawing, the group is skipped
                    // and the previously drawn icon stays.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        int ordinal = unlockMethod.ordinal();
                        vector.VectorIcon icon;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    // Unreachable with the three current constants. An
                                    // UnlockMethod constant added without a branch here throws
                                    // NoBranchMatchedException during composition.
                                    throw new errors.NoBranchMatchedException();
                                }
                                icon = Lists.passwordIcon();
                            } else {
                                icon = PatternIcons.patternIcon();
                            }
                        } else {
                            icon = RouteRepository.fingerprintIcon();
                        }
                        IconView.icon(icon, null, DefaultModifier.size(SizeModifiers.INSTANCE, 18), 0L, composer, 432, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        int ordinal = unlockMethod.ordinal();
                        int labelRes;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    // Same guard as the icon branch, so icons and labels must be
                                    // extended together when a method is added.
                                    throw new errors.NoBranchMatchedException();
                                }
                                labelRes = R.string.unlock_tab_password;
                            } else {
                                labelRes = R.string.unlock_tab_pattern;
                            }
                        } else {
                            labelRes = R.string.unlock_tab_fingerprint;
                        }
                        AppText.text(resources.ComposeHelpers.stringResource(labelRes, composer), null, 0L, 0L, null, null, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
