/*
 * An immutable pair of int color values with value equality, a combined hash and a labelled text
 * form built from both fields.
 */
package app.dao;

import app.pokedex.util.ArgsStringFormatter;

public final class PokemonColorUiModel
{
    public final int pokemonColor;

    public final int pokemonTitleTextColor;

    /**
     * Constructs the {@link PokemonColorUiModel} color.
     * @param pokemonColor the color of the Pokemon
     * @param pokemonTitleTextColor the color of the Pokemon title
     */
    public PokemonColorUiModel(int pokemonColor, int pokemonTitleTextColor)
    {
        this.pokemonColor = pokemonColor;
        this.pokemonTitleTextColor = pokemonTitleTextColor;
    }

    public final int getPokemonColor()
    {
        return pokemonColor;
    }

    public final int getPokemonTitleTextColor()
    {
        return pokemonTitleTextColor;
    }

    public boolean equals(Object o)
    {
        if (this == o) return true;
        // instanceof also makes a null argument return false.
        if (!(o instanceof PokemonColorUiModel)) return false;
        PokemonColorUiModel pokemonColorUiModel = (PokemonColorUiModel) o;
        if (this.pokemonColor != pokemonColorUiModel.pokemonColor) return false;
        if (this.pokemonTitleTextColor != pokemonColorUiModel.pokemonTitleTextColor) return false;
        return true;
    }

    public int hashCode()
    {
        // Combines both fields: pokemonColor 2 and title color 5 give 2 * 31 + 5 = 67; int
        // overflow wraps silently for large values.
        return pokemonColor * 31 + pokemonTitleTextColor;
    }

    public String toString()
    {
        // Passes labels and values alternately, in field order, to ArgsStringFormatter.format to
        // build the text.
        return ArgsStringFormatter.format("PokemonColorUiModel(pokemonColor=",pokemonColor,", pokemonTitleTextColor=",pokemonTitleTextColor, ")");
    }
}
