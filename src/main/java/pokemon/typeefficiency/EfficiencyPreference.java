/*
 * Two-value choice, ATTACKING or DEFENDING, carried by the efficiency models.
 */
package pokemon.typeefficiency;

public enum EfficiencyPreference {
    ATTACKING,
    DEFENDING
}
