/*
 * One action class whose variant picks among many small operations on a single State. Most
 * variants write a constant: FALSE, TRUE, null, or the SettingsSection to open. A few variants
 * read the state instead and wrap, invoke or return the value it holds.
 */
package app.home;

import app.about.SettingsSection;

import app.startup.StartupException;

import kotlin.Unit;

import errors.Errors;

import functions.Action;
import functions.BoolCallback;

import lazylist.ItemProvider;
import lazylist.ListContent;

import runtime.State;

import widget.StoredValue;

public final class SettingsStateAction implements Action {
    public final int variant;
    public final State state$delegate;

    public SettingsStateAction(State state, int i) {
        this.variant = i;
        this.state$delegate = state;
    }

    @Override // functions.Action
    public final Object invoke() {
        // Any variant above 27 falls to default, which behaves the same as 27.
        switch (this.variant) {
            case 0:
                // Variants 0, 5 and 7 write FALSE, while 3, 4 and 6 write TRUE, so each instance
                // only ever moves its flag one way.
                this.state$delegate.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                // Wraps the BoolCallback held in the state in a new ListContent on every call; if
                // the state holds anything else, the cast throws ClassCastException.
                return new ListContent((BoolCallback) this.state$delegate.getValue());
            case 2:
                // Invokes whatever Action the state holds at call time and returns its result cast
                // to ItemProvider.
                return (ItemProvider) ((Action) this.state$delegate.getValue()).invoke();
            case 3:
                this.state$delegate.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 4:
                this.state$delegate.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 5:
                this.state$delegate.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 6:
                this.state$delegate.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 7:
                this.state$delegate.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 8:
                // Variants 8 through 16 all clear the state to null.
                this.state$delegate.setValue(null);
                return Unit.INSTANCE;
            case 9:
                this.state$delegate.setValue(null);
                return Unit.INSTANCE;
            case 10:
                this.state$delegate.setValue(null);
                return Unit.INSTANCE;
            case 11:
                this.state$delegate.setValue(null);
                return Unit.INSTANCE;
            case 12:
                this.state$delegate.setValue(null);
                return Unit.INSTANCE;
            case 13:
                this.state$delegate.setValue(null);
                return Unit.INSTANCE;
            case 14:
                this.state$delegate.setValue(null);
                return Unit.INSTANCE;
            case 15:
                this.state$delegate.setValue(null);
                return Unit.INSTANCE;
            case 16:
                this.state$delegate.setValue(null);
                return Unit.INSTANCE;
            case 17:
                // Variants 17 through 25 each store one SettingsSection; for example, 20 stores
                // BACKUP.
                this.state$delegate.setValue(SettingsSection.LANGUAGE);
                return Unit.INSTANCE;
            case 18:
                this.state$delegate.setValue(SettingsSection.DEFAULT_REMIND);
                return Unit.INSTANCE;
            case 19:
                this.state$delegate.setValue(SettingsSection.NOTIFY_CONTENT);
                return Unit.INSTANCE;
            case 20:
                this.state$delegate.setValue(SettingsSection.BACKUP);
                return Unit.INSTANCE;
            case 21:
                this.state$delegate.setValue(SettingsSection.AUTO_LOCK);
                return Unit.INSTANCE;
            case 22:
                this.state$delegate.setValue(SettingsSection.CLIPBOARD);
                return Unit.INSTANCE;
            case 23:
                this.state$delegate.setValue(SettingsSection.PASSWORD);
                return Unit.INSTANCE;
            case 24:
                this.state$delegate.setValue(SettingsSection.REMINDER_TIME);
                return Unit.INSTANCE;
            case 25:
                this.state$delegate.setValue(SettingsSection.DEFAULT_EXPIRE);
                return Unit.INSTANCE;
            case 26:
                Boolean booleanValue = (Boolean) this.state$delegate.getValue();
                // Unboxing throws NullPointerException when the state holds null, so this variant
                // only ever returns a non-null Boolean.
                booleanValue.booleanValue();
                return booleanValue;
            case 27:
                StoredValue value = (StoredValue) this.state$delegate.getValue();
                if (value != null) {
                    return value;
                }
                // A null StoredValue is passed to Errors.report with a message, and then a
                // StartupException is thrown. A non-null value is returned as it is.
                Errors.report("Required value was null.");
                throw new StartupException();
            default:
                StoredValue value2 = (StoredValue) this.state$delegate.getValue();
                if (value2 != null) {
                    return value2;
                }
                Errors.report("Required value was null.");
                throw new StartupException();
        }
    }
}
