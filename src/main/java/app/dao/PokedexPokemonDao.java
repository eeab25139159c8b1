/*
 * Declares a suspending batch insert of PokedexPokemon rows, finished through the Kotlin
 * continuation.
 */
package app.dao;

import app.pokedex.model.PokedexPokemon;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface PokedexPokemonDao {
   Object insertAll(List<PokedexPokemon> list, Continuation<? super Unit> continuation);
}
