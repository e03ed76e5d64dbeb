/*
 * Routes a text edit to one field of a ServerSettingsViewModel, with the selector fixed at
 * construction choosing which state the incoming String is written to. Every branch then calls
 * markSaved. Most branches store the text unchanged. The port, expiry-days and remind-days
 * branches first strip every non-digit and pass the digit string with a length number to
 * bb.m_2.y0, then store its result. invoke always returns Unit.INSTANCE.
 */
package app.server;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TextChangeHandler implements sa.c_2 {
    /**
     * Chooses the branch in invoke. Values 0 to 15 name specific fields, and any other value,
     * negatives included, falls to the expiry-days branch.
     */
    public final int selector;
    public final ServerSettingsViewModel viewModel;

    public TextChangeHandler(ServerSettingsViewModel viewModel, int selector) {
        this.selector = selector;
        this.viewModel = viewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object input) {
        switch (this.selector) {
            case 0: {
                // The cast throws ClassCastException for a non-String input, and getClass on the
                // next line throws NullPointerException for null before any state changes.
                String value = (String) input;
                value.getClass();
                ServerSettingsViewModel model = this.viewModel;
                model.getClass();
                // A plain setValue with no digit filtering, so spaces and symbols are kept.
                model.database.setValue(value);
                model.markSaved();
                break;
            }
            case 1: {
                String value = (String) input;
                value.getClass();
                // keep only the digits, at most three of them
                StringBuilder digits = new StringBuilder();
                int length = value.length();
                for (int i = 0; i < length; i++) {
                    char charAt = value.charAt(i);
                    if (Character.isDigit(charAt)) {
                        digits.append(charAt);
                    }
                }
                // Example: input "1a2b34" leaves "1234" in digits, which is passed with 3 to y0,
                // and the result goes to remindDaysInput.
                String limited = bb.m_2.y0(3, digits.toString());
                ServerSettingsViewModel model = this.viewModel;
                model.getClass();
                model.remindDaysInput.setValue(limited);
                model.markSaved();
                break;
            }
            case 2: {
                String value = (String) input;
                value.getClass();
                ServerSettingsViewModel model = this.viewModel;
                model.getClass();
                model.password.setValue(value);
                model.markSaved();
                break;
            }
            case 3: {
                String portStr = (String) input;
                portStr.getClass();
                // Characters are kept by Character.isDigit, which also accepts non-ASCII Unicode
                // digits, so the kept text is not limited to 0-9.
                StringBuilder digits = new StringBuilder();
                int length = portStr.length();
                for (int i = 0; i < length; i++) {
                    char charAt = portStr.charAt(i);
                    if (Character.isDigit(charAt)) {
                        digits.append(charAt);
                    }
                }
                // Example: "80:80" becomes "8080" before y0 is called with 5. An input with no
                // digits passes an empty string.
                String portValue = bb.m_2.y0(5, digits.toString());
                ServerSettingsViewModel model = this.viewModel;
                model.port.setValue(portValue);
                model.markSaved();
                break;
            }
            case 4: {
                String value = (String) input;
                value.getClass();
                ServerSettingsViewModel model = this.viewModel;
                // Branches 4, 6, 9 and 13 all go through setUsername instead of a setValue on a
                // field, the same path each time.
                model.setUsername(value);
                model.markSaved();
                break;
            }
            case 5: {
                String value = (String) input;
                value.getClass();
                ServerSettingsViewModel model = this.viewModel;
                model.getClass();
                // Same write as branch 0: the database state receives the raw text.
                model.database.setValue(value);
                model.markSaved();
                break;
            }
            case 6: {
                String value = (String) input;
                value.getClass();
                ServerSettingsViewModel model = this.viewModel;
                model.setUsername(value);
                model.markSaved();
                break;
            }
            case 7: {
                String value = (String) input;
                value.getClass();
                ServerSettingsViewModel model = this.viewModel;
                model.getClass();
                // Text fields such as clientCert, host and the SSH entries store the string as
                // typed, with no trimming or digit filtering.
                model.clientCert.setValue(value);
                model.markSaved();
                break;
            }
            case 8: {
                String value = (String) input;
                value.getClass();
                ServerSettingsViewModel model = this.viewModel;
                model.getClass();
                model.host.setValue(value);
                model.markSaved();
                break;
            }
            case 9: {
                String value = (String) input;
                value.getClass();
                ServerSettingsViewModel model = this.viewModel;
                model.setUsername(value);
                model.markSaved();
                break;
            }
            case 10: {
                String value = (String) input;
                value.getClass();
                ServerSettingsViewModel model = this.viewModel;
                model.getClass();
                model.sshHost.setValue(value);
                model.markSaved();
                break;
            }
            case 11: {
                String value = (String) input;
                value.getClass();
                ServerSettingsViewModel model = this.viewModel;
                model.getClass();
                model.sshUser.setValue(value);
                model.markSaved();
                break;
            }
            case 12: {
                String value = (String) input;
                value.getClass();
                ServerSettingsViewModel model = this.viewModel;
                model.getClass();
                model.sshKeyPath.setValue(value);
                model.markSaved();
                break;
            }
            case 13: {
                String value = (String) input;
                value.getClass();
                ServerSettingsViewModel model = this.viewModel;
                model.setUsername(value);
                model.markSaved();
                break;
            }
            case 14: {
                String value = (String) input;
                value.getClass();
                ServerSettingsViewModel model = this.viewModel;
                model.getClass();
                model.sshPassword.setValue(value);
                model.markSaved();
                break;
            }
            case 15: {
                String value = (String) input;
                value.getClass();
                ServerSettingsViewModel model = this.viewModel;
                model.getClass();
                model.sshPassphrase.setValue(value);
                model.markSaved();
                break;
            }
            // Reached for every selector not listed above, so an unexpected selector edits the
            // expiry-days input rather than failing.
            default: {
                String expiryStr = (String) input;
                expiryStr.getClass();
                StringBuilder digits = new StringBuilder();
                int length = expiryStr.length();
                for (int i = 0; i < length; i++) {
                    char charAt = expiryStr.charAt(i);
                    if (Character.isDigit(charAt)) {
                        digits.append(charAt);
                    }
                }
                // Digits are passed with 4 to y0. For example, "30 days" gives "30", and the
                // result replaces expireDaysInput, not expireDays.
                String expiryValue = bb.m_2.y0(4, digits.toString());
                ServerSettingsViewModel model = this.viewModel;
                model.getClass();
                model.expireDaysInput.setValue(expiryValue);
                // markSaved runs after the write in every branch, never before it.
                model.markSaved();
                break;
            }
        }
        // Unit.INSTANCE is returned for every selector, as a Function1 callback with no result.
        return Unit.INSTANCE;
    }
}
