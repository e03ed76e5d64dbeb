/*
 * Draws one piece of content of a bottom-bar Destination, with classId choosing which: case 0 draws an
 * icon from its title, and any other id draws text derived from its items.
 */
package app.nav;

import widgets.AppText;
import widgets.IconView;

import helpers.ComposeHelpers;

import runtime.Composer;

import functions.Function2;

import kotlin.Unit;

public final class ContentPane implements Function2 {
    public final int classId;
    public final Destination stateHolder;

    public ContentPane(Destination expiryIndex, int classId) {
        this.classId = classId;
        this.stateHolder = expiryIndex;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.classId) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                // The body runs only when shouldExecute agrees. Its second argument is false only
                // when the low two bits of flags equal 2; for example, flags 6 gives 6 & 3 = 2.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    IconView.Icon(this.stateHolder.icon(), null, null, 0L, composer, 48, 12);
                } else {
                    // A skipped body still has to close its group, so the composer stays aligned
                    // with what it recorded last time.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    AppText.Text(ComposeHelpers.textFor(this.stateHolder.label, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
