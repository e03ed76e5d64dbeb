/*
 * The one-argument lambdas of app.compose.DispatchLambda under their merged name: d.e_2(kind, a, b)
 * runs DispatchLambda's body of the same kind (10 and 11 draw a border path after the content,
 * 15 and 16 hand on a scroll delta, 24 fills the conflict list).
 */
package d;

import app.compose.DispatchLambda;

public final class e_2 implements sa.c_2 {
    public final DispatchLambda body;

    public e_2(int kind, Object first, Object second) {
        this.body = new DispatchLambda(kind, first, second);
    }

    @Override
    public Object invoke(Object arg) {
        return body.invoke(arg);
    }
}
