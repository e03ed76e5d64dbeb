/* Stand-in for com.google.common.util.concurrent.ListenableFuture under a renamed name; one interface with guava's. */
package futures;

public interface PendingFuture extends com.google.common.util.concurrent.ListenableFuture<Object> {
}
