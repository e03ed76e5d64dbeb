/*
 * Lists nine settings sections; ordinal order follows declaration order.
 */
package app.about;

public enum SettingsSection {
    BACKUP,
    LANGUAGE,
    AUTO_LOCK,
    CLIPBOARD,
    REMINDER_TIME,
    DEFAULT_EXPIRE,
    DEFAULT_REMIND,
    NOTIFY_CONTENT,
    PASSWORD
}
