/*
 * Four filter kinds for moves; declaration order fixes their ordinals 0 through 3.
 */
package app.move.category;

public enum MoveCategoryFilter {
    CATEGORY,
    TARGET,
    DAMAGE_TYPE,
    AILMENT
}
