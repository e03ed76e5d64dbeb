/* Stand-in for the font state of a text layout (AndroidTextPaint's typeface resolution state) under its renamed name: e = the font family resolver, j = the head of its unsettled typeface results. */
package r4;

public class c_2 {
    public Object e = new n4.e_2();
    public Object j;
}
