/* Stand-in for the owner of an activity-compose BackHandler effect (the composition scope it was remembered in), under a renamed name. */
package effects;

public interface EffectOwner {
}
