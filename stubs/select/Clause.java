/* Stand-in for kotlinx.coroutines.selects.SelectClause under a readable renamed name. */
package select;

public interface Clause extends kotlinx.coroutines.selects.SelectClause {
}
