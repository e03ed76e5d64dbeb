/* Stand-in for com.google.zxing.NotFoundException under a second renamed name; one class with h_2. */
package y7;

public final class NotFoundException extends h_2 {
    public static NotFoundException a() {
        return new NotFoundException();
    }
}
