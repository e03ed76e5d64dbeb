/* Stand-in for a merged lambda class under its renamed name; here only the type of SnapshotStateObserver's apply-observer handle (x2.u_2.h). */
package c;

public class y_2 {
}
