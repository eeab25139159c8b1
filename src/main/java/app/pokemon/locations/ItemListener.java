package app.pokemon.locations;

/**
 * Click callbacks for list rows, keyed by adapter position.
 */
public interface ItemListener {
    void onItemSelected(int position);

    void onItemToggled(int position, boolean checked);

    /** A Pokémon's row, as the shared click listeners report it. */
    default void onPokemonClick(int id) { onItemSelected(id); }
}
