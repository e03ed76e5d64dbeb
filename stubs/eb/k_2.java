/* Stand-in for kotlinx.coroutines.ChildHandle under its renamed name (the parent link of a job). */
package eb;

public interface k_2 {
    a1_2 getParent();
}
