/* Stand-in for a linked holder of unsettled typeface results (TypefaceDirtyTracker) under the name app.model.TypefaceHolder: typeface = the result's current value, previous = the older head. */
package app.model;

public class TypefaceHolder {
    public final Object result;
    public final TypefaceHolder previous;
    public final Object typeface;

    public TypefaceHolder(Object result, TypefaceHolder previous) {
        this.result = result;
        this.previous = previous;
        this.typeface = result instanceof l2.u2_2 ? ((l2.u2_2) result).getValue() : result;
    }
}
