/*
 * Injector interface of ReminderReceiver (Hilt-generated): the app component implements it, so the
 * receiver can read its dependencies from the component.
 */
package reminders;

public interface ReminderReceiverInjector {
}
