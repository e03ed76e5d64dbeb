/* Stand-in for camera-camera2's SessionConfiguration support query result under a renamed name: status 0 unknown, 1 supported, 2 not supported. */
package camerasupport;

public final class SupportResult {
    public final int status;

    public SupportResult(int status) {
        this.status = status;
    }
}
