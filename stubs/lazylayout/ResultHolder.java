/* Stand-in for a foundation lazy layout holder of a pending result under a renamed name. */
package lazylayout;

public class ResultHolder {
    public async.PendingResult pending;
}
