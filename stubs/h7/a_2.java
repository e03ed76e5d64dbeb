/* Stand-in for androidx.work.Configuration.Provider under its renamed name. */
package h7;

public interface a_2 {
    androidx.work.Configuration getWorkManagerConfiguration();
}
