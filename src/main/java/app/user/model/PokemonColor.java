package app.user.model;

/**
 * Room row holding the colour resource of a pokemon's card and the colour of its title text. An id
 * of 0 lets Room generate the key.
 */
public final class PokemonColor {
  public final int id;
  public final int pokemonId;
  public final int color;
  public final int titleTextColor;

  /**
   * All fields are final, so changing a colour means building a new row object with the same id.
   */
  public PokemonColor(int id, int pokemonId, int color, int titleTextColor) {
    this.id = id;
    this.pokemonId = pokemonId;
    this.color = color;
    this.titleTextColor = titleTextColor;
  }
}
