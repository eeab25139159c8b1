package app.dao;

import app.pokedex.model.PokedexDescription;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * An interface for adding the names of the Pokedex in different languages.
 */
public interface PokedexNameDao {
    /**
     * Inserts the given Pokedex descriptions as names.
     */
    Object insertAll(final List<PokedexDescription> poke_list, final Continuation<? super Unit> continuation);

}
