package app.pokemon.locations;

/**
 * Adds a reorder callback on top of the select and toggle callbacks.
 */
public interface ExtendedItemListener extends ItemListener {
    void onItemMoved(int fromPosition, int toPosition);

    /** The location list's clicks as its shared click listeners make them (see ItemListenerCalls.kt). */
    default void onLocationClick(int locationId, int generationId) { onItemMoved(locationId, generationId); }
}
