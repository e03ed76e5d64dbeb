/* Stand-in for VisualTransformation.None under the name o4.NoTransform: shows the text as typed. */
package o4;

public final class NoTransform implements TransformSpec {
    public static final NoTransform INSTANCE = new NoTransform();

    private NoTransform() {
    }

    @Override
    public String filter(String text) {
        return text;
    }
}
