/*
 * Declares the reads and the single insert for Generation data. The one-shot calls take a
 * Continuation and return Object, as suspending calls do. The two observe methods instead return a
 * Kotlin Flow, which can emit new values over time rather than completing once.
 */
package app.dao;

import app.data.model.Generation;
import app.data.model.GenerationWithVersionGroupWithRegions;
import app.data.model.GenerationWithVersions;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

import java.util.List;

public interface PokemonFormDao2 {

    Object getAllPokemonNames(Continuation<? super List<GenerationWithVersions>> continuation);

    Object getPokemonSummaries(Continuation<? super List<GenerationWithVersions>> continuation);

    Flow<GenerationWithVersions> observePokemonForm(int pokemonId);

    Object getPokemonSpecies(int pokemonId, Continuation<? super Generation> continuation);

    Object getPokemonByGeneration(int generationNumber, Continuation<? super List<GenerationWithVersions>> continuation);

    Object hasPokemonForm(int formId, Continuation<? super Boolean> continuation);

    /**
     * This is the only write in the interface, and it takes one Generation.
     */
    Object insertPokemonSpecies(Generation generation, Continuation<? super Unit> continuation);

    Object getAllPokemonForms(Continuation<? super List<GenerationWithVersions>> continuation);

    Object getPokemonIds(Continuation<? super List<Integer>> continuation);

    Flow<List<GenerationWithVersionGroupWithRegions>>observeTypesByPokemon(int pokemonId);

    Object getPokemonList(Continuation<? super List<GenerationWithVersions>> continuation);
}
