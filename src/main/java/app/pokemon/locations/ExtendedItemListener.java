package app.pokemon.locations;

/**
 * Adds a reorder callback on top of the select and toggle callbacks.
 */
public interface ExtendedItemListener extends ItemListener {
    void onItemMoved(int fromPosition, int toPosition);
}
