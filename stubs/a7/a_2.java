/* Stand-in for the font resolver of a paragraph (platform typeface resolution) under its renamed name: Q = its state (r4.c_2). */
package a7;

public class a_2 {
    public Object Q = new r4.c_2();
}
