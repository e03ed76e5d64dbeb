/* Stand-in for a camera state result under a renamed name: value. */
package surface;

public final class Result {
    public final Object value;

    public Result(Object value) {
        this.value = value;
    }
}
