/* Stand-in for a Compose foundation object made fresh for each default (a new holder with no state of its own). */
package app.vault.coroutines;

public final class g1_2 {
    public g1_2() {
    }
}
