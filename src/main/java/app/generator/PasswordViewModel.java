/*
 * Holds the generator's observable state: the selected preset, the current options and the
 * password generated from them. It starts on GENERAL with that preset's options and an already
 * generated password. updateOptions changes the options; regenerate makes a new password from them.
 */
package app.generator;

import androidx.lifecycle.ViewModel;

import collections.IndexedIterator;

import enums.EnumEntryList;

import functions.BoolCallback;

import password.ClipboardHelper;
import password.GeneratorOptions;
import password.PasswordGenerator;
import password.PasswordPreset;

import runtime.ObservableStateList;
import runtime.RuntimeFunctions;

public class PasswordViewModel extends ViewModel {
    public final ClipboardHelper clipboard;
    public final ObservableStateList selectedPreset;
    public final ObservableStateList options;
    public final ObservableStateList generatedPassword;

    public PasswordViewModel(ClipboardHelper clipboardHelper) {
        super();
        this.clipboard = clipboardHelper;
        PasswordPreset preset = PasswordPreset.GENERAL;
        this.selectedPreset = RuntimeFunctions.mutableStateOf(preset);
        this.options = RuntimeFunctions.mutableStateOf(preset.options);
        this.generatedPassword = RuntimeFunctions.mutableStateOf(PasswordGenerator.generate((GeneratorOptions) this.options.getValue()));
    }

    public final void updateOptions(BoolCallback boolCallback) {
        ObservableStateList observableStateList = this.options;
        // The options are stored first, because both the preset search and the generator read them
        // back from the state.
        observableStateList.setValue((GeneratorOptions) boolCallback.invoke((GeneratorOptions) observableStateList.getValue()));
        // Select the preset whose options match, or none
        EnumEntryList entries = PasswordPreset.ENTRIES;
        IndexedIterator it = new IndexedIterator(5, entries);
        Object obj;
        // The first preset whose options equal the new ones is selected; if none match,
        // selectedPreset becomes null.
        do {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
        } while (!((PasswordPreset) obj).options.equals((GeneratorOptions) observableStateList.getValue()));
        PasswordPreset preset = (PasswordPreset) obj;
        this.selectedPreset.setValue(preset);
        // A new password is generated on every call, even when the transform left the options
        // equal.
        String password = PasswordGenerator.generate((GeneratorOptions) observableStateList.getValue());
        this.generatedPassword.setValue(password);
    }

    /** A new password from the current options. */
    public final void regenerate() {
        this.generatedPassword.setValue(PasswordGenerator.generate((GeneratorOptions) this.options.getValue()));
    }
}
