package app.listener;

/**
 * Callback for a picked position and for edits to the search query text.
 */
public interface SelectionListener {
  void onSelected(int position);

  void onQueryChanged(String query);

  // The same callbacks under the names that the news item listeners use: a Pokémon id goes to
  // onSelected, a trainer id to onQueryChanged.
  default void navigate(int pokemonId) {
    onSelected(pokemonId);
  }

  default void openFollower(int pokemonId) {
    onSelected(pokemonId);
  }

  default void openPokemon(int pokemonId) {
    onSelected(pokemonId);
  }

  default void openTrainerProfile(String trainerId) {
    onQueryChanged(trainerId);
  }
}
