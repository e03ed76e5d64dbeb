/*
 * The two reminder lists the notifier reads: expired entries and entries expiring soon, each a
 * list of ReminderEntry. DueReport, which the index builds, is the report.
 */
package app.expiry;

import java.util.ArrayList;

public abstract class ExpiryReport {
    public final ArrayList expired;
    public final ArrayList expiringSoon;

    protected ExpiryReport(ArrayList expired, ArrayList expiringSoon) {
        this.expired = expired;
        this.expiringSoon = expiringSoon;
    }
}
