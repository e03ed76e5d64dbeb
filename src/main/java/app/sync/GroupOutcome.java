/* A finished item import: what was imported (GroupDone). */
package app.sync;

public interface GroupOutcome extends ImportState {
}
