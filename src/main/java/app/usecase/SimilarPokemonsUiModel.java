package app.usecase;

import java.util.List;

import pokedex.model.PokedexUiModel;

/**
 * A named group of similar pokemon; equality is by name and list contents.
 */
public final class SimilarPokemonsUiModel
{
    public final String name;
    public final List<PokedexUiModel> pokemons;

    public SimilarPokemonsUiModel(String name, List<PokedexUiModel> pokemons)
    {
        p8.c_2.i(name, "name");
        p8.c_2.i(pokemons, "pokemons");
        this.name = name;
        this.pokemons = pokemons;
    }

    @Override
    public boolean equals(Object obj)
    {
        if(this == obj) return true;
        if(!(obj instanceof SimilarPokemonsUiModel)) return false;
        SimilarPokemonsUiModel other = (SimilarPokemonsUiModel)obj;
        if(!p8.c_2.c(name, other.name)) return false;
        return p8.c_2.c(pokemons, other.pokemons);
    }

    @Override
    public int hashCode()
    {
        int result = name.hashCode();
        // For example name hash h and list hash L give h*31+L.
        return result * 31 + pokemons.hashCode();
    }

    @Override
    public String toString()
    {
        return "SimilarPokemonsUiModel(name=" + name + ", pokemons=" + pokemons + ")";
    }
}
