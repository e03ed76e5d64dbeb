/* Stand-in for com.google.common.util.concurrent.FutureCallback under a renamed name; one interface with guava's. */
package futures;

public interface ResultCallback extends com.google.common.util.concurrent.FutureCallback<Object> {
}
