/*
 * Holds the three sources for Pokémon shape data in public final fields: a local holder, a
 * translated-name holder and a remote source. It also has a static, deprecated table of fourteen
 * English shape descriptions keyed by id, built once when the class loads. The constructor refuses
 * a null argument, so every built instance has all three sources.
 */
package app.repository2;

import app.holder2.PokemonShapeHolder;
import app.holder2.PokemonShapeTranslatedHolder;
import app.remote.continuations.PokemonShapeRemoteDataSource;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.jvm.internal.Intrinsics;

public final class PokemonShapeDataSources {

    private static final Companion Companion = new Companion(null);

    public final PokemonShapeHolder pokemonShapeLocalDataSource;
    public final PokemonShapeTranslatedHolder pokemonShapeTranslatedLocalDataSource;
    public final PokemonShapeRemoteDataSource pokemonShapeRemoteDataSource;

    public PokemonShapeDataSources(
        PokemonShapeHolder pokemonShapeLocalDataSource,
        PokemonShapeTranslatedHolder pokemonShapeTranslatedLocalDataSource,
        PokemonShapeRemoteDataSource pokemonShapeRemoteDataSource
    ) {
        // The checks follow parameter order and stop at the first null, naming that parameter in
        // the thrown error.
        Intrinsics.checkNotNullParameter(pokemonShapeLocalDataSource, "pokemonShapeLocalDataSource");
        Intrinsics.checkNotNullParameter(pokemonShapeTranslatedLocalDataSource, "pokemonShapeTranslatedLocalDataSource");
        Intrinsics.checkNotNullParameter(pokemonShapeRemoteDataSource, "pokemonShapeRemoteDataSource");

        // Assignment happens only after all three checks pass.
        this.pokemonShapeLocalDataSource = pokemonShapeLocalDataSource;
        this.pokemonShapeTranslatedLocalDataSource = pokemonShapeTranslatedLocalDataSource;
        this.pokemonShapeRemoteDataSource = pokemonShapeRemoteDataSource;
    }

    private static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }

    /**
     * Keys run from 1 to 14 with no gaps, so a lookup outside that range returns null. The map is
     * a read-only Kotlin map, so callers cannot add or change entries through this reference.
     */
    @Deprecated
    public static final Map<Integer, String> SHAPE_DESCRIPTIONS = MapsKt.mapOf(
        new Pair<>(1, "Pokémon consisting of only a head"),
        new Pair<>(2, "Pokémon with serpentine bodies"),
        new Pair<>(3, "Pokémon with fins"),
        new Pair<>(4, "Pokémon consisting of a head and arms"),
        new Pair<>(5, "Pokémon consisting of a head and a base"),
        new Pair<>(6, "Pokémon with a bipedal, tailed form"),
        new Pair<>(7, "Pokémon consisting of a head and legs"),
        new Pair<>(8, "Pokémon with a quadruped body"),
        new Pair<>(9, "Pokémon with a single pair of wings"),
        new Pair<>(10, "Pokémon with tentacles or a multiped body"),
        new Pair<>(11, "Pokémon consisting of multiple bodies"),
        new Pair<>(12, "Pokémon with a bipedal, tailless form"),
        new Pair<>(13, "Pokémon with two or more pairs of wings"),
        new Pair<>(14, "Pokémon with an insectoid body")
    );
}
