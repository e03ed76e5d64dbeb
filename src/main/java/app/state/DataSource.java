/*
 * Opens a flow for an entry, reports its length and exposes configuration.
 */
package app.state;

import w3.u_2;

public interface DataSource {
    f3.c_2 openFlow(u_2 entry);

    long getLength(u_2 entry);

    w1.c_2 getConfig();
}
