/* Stand-in for the semantics/autofill text builder (what Text.setText / setFontFamily fill in) under the name text.Builder. */
package text;

public class Builder {
    public String text;
    public Object fontFamily;
}
