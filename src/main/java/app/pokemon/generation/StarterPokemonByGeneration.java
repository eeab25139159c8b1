/*
 * Builds a fixed lookup from each generation number to the Pokedex numbers of its starters, and
 * keeps a repository and a coroutine context provider alongside it; all three are set once in the
 * constructor.
 */
package app.pokemon.generation;


import java.util.List;
import java.util.Map;

import app.repository2.PokemonRepository;

import app.core.CoroutineContextProvider;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.MapsKt;
import kotlin.collections.ArraysKt;

public final class StarterPokemonByGeneration {
    public final CoroutineContextProvider coroutineContextProvider;
    public final PokemonRepository pokemonRepository;
    /**
     * Holds keys 1 through 8 only, so get for any other generation returns null. Kotlin's mapOf
     * keeps insertion order, and within each list the numbers rise by 3, for example 495, 498, 501
     * for generation 5.
     */
    public final Map<Integer, List<Integer>> generationStarters;

    public StarterPokemonByGeneration(CoroutineContextProvider coroutineContextProvider, PokemonRepository pokemonRepository) {
        // Both dependencies are checked first, so a null argument throws before the map is built.
        Intrinsics.checkNotNullParameter(coroutineContextProvider, "coroutineContextProvider");
        Intrinsics.checkNotNullParameter(pokemonRepository, "pokemonRepository");
        this.coroutineContextProvider = coroutineContextProvider;
        this.pokemonRepository = pokemonRepository;
        // Generation number -> Pokedex numbers of its three starter Pokemon
        this.generationStarters = MapsKt.mapOf(
                new Pair(1, ArraysKt.asList(new Integer[]{1, 4, 7})),
                new Pair(2, ArraysKt.asList(new Integer[]{152, 155, 158})),
                new Pair(3, ArraysKt.asList(new Integer[]{252, 255, 258})),
                new Pair(4, ArraysKt.asList(new Integer[]{387, 390, 393})),
                new Pair(5, ArraysKt.asList(new Integer[]{495, 498, 501})),
                new Pair(6, ArraysKt.asList(new Integer[]{650, 653, 656})),
                new Pair(7, ArraysKt.asList(new Integer[]{722, 725, 728})),
                new Pair(8, ArraysKt.asList(new Integer[]{810, 813, 816}))
        );
    }
}
