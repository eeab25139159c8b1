/*
 * Supplies a FlagHolder and an IntHolder; DefaultStateProvider returns its stored ones.
 */
package app.model;

public interface StateProvider {
    FlagHolder getFlag();
    IntHolder getIndex();
}
