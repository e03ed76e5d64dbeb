/* Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under its renamed name: e() is the default factory, f() the default creation extras. */
package androidx.lifecycle;

public interface k_2 {
    d1_2 e();

    default e6.c_2 f() {
        return e6.a_2.b;
    }
}
