/*
 * Choosing the app language (kind 10): the tag ("" follows the system) is stored in the settings
 * and in the view model's state, and the app's locales are switched to it.
 */
package app.locale;

import android.app.LocaleManager;
import android.os.LocaleList;

import app.about.SettingsViewModel;

public final class LanguageChange implements sa.c_2 {
    public final int kind;
    public final SettingsViewModel viewModel;

    public LanguageChange(int kind, SettingsViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value) {
        String tag = (String) value;
        ta.k_2.f(tag, "it");
        viewModel.settings.prefs.edit().putString("language_tag", tag).apply();
        viewModel.languageTag.setValue(tag);
        LocaleManager manager = viewModel.files.context.getSystemService(LocaleManager.class);
        if (manager != null) {
            manager.setApplicationLocales(tag.isEmpty() ? LocaleList.getEmptyLocaleList() : LocaleList.forLanguageTags(tag));
        }
        return kotlin.Unit.INSTANCE;
    }
}
