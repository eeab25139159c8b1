/*
 * Declares a suspending insert of a list of PokemonEntry values, completed through the Kotlin
 * continuation.
 */
package app.dao;

import app.xref.PokemonEntry;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface PokemonDao {
    Object insertAll(List<PokemonEntry> pokemonDetails, Continuation<? super Unit> continuation);
}
