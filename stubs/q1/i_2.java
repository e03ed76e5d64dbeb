/* Stand-in for foundation's BringIntoViewResponderNode under its renamed name: d0 = its responder (the content-in-view node). */
package q1;

public class i_2 {
    public i1.y_2 d0 = new i1.y_2();
}
