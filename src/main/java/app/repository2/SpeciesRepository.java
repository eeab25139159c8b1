/*
 * Gathers the six dependencies used for species into one immutable object: four local holders, a
 * remote source and a PokemonColorDataSources. It only stores them.
 */
package app.repository2;

import app.holder2.SpeciesDescriptionsHolder;
import app.holder2.SpeciesEggGroupsHolder;
import app.holder2.SpeciesHolder;
import app.holder2.SpeciesNicknameHolder;
import app.remote.continuations.SpeciesRemoteDataSource;
import kotlin.jvm.internal.Intrinsics;

public final class SpeciesRepository {

    /**
     * The species holder is the main local store; the next two hold descriptions and nicknames.
     */
    public final SpeciesHolder speciesLocalDataSource;
    public final SpeciesDescriptionsHolder speciesDescriptionsLocalDataSource;
    public final SpeciesNicknameHolder speciesNicknamesLocalDataSource;
    public final SpeciesRemoteDataSource speciesRemoteDataSource;
    /**
     * The egg-group holder type is shared with EggGroupsRepository, so both can be given the same
     * instance.
     */
    public final SpeciesEggGroupsHolder speciesEggGroupsLocalDataSource;
    /**
     * Despite the field name, the type is PokemonColorDataSources.
     */
    public final PokemonColorDataSources pokemonColorRepository;

    public SpeciesRepository
    (
        SpeciesHolder speciesLocalDataSource,
        SpeciesDescriptionsHolder speciesDescriptionsLocalDataSource,
        SpeciesNicknameHolder speciesNicknamesLocalDataSource,
        SpeciesRemoteDataSource speciesRemoteDataSource,
        SpeciesEggGroupsHolder speciesEggGroupsLocalDataSource,
        PokemonColorDataSources pokemonColorRepository
    ) {
        // All six arguments are null-checked before any field is assigned. A missing dependency
        // stops construction with an exception naming it, so every instance has all six.
        Intrinsics.checkNotNullParameter(speciesLocalDataSource, "speciesLocalDataSource");
        Intrinsics.checkNotNullParameter(speciesDescriptionsLocalDataSource, "speciesDescriptionsLocalDataSource");
        Intrinsics.checkNotNullParameter(speciesNicknamesLocalDataSource, "speciesNicknamesLocalDataSource");
        Intrinsics.checkNotNullParameter(speciesRemoteDataSource, "speciesRemoteDataSource");
        Intrinsics.checkNotNullParameter(speciesEggGroupsLocalDataSource, "speciesEggGroupsLocalDataSource");
        Intrinsics.checkNotNullParameter(pokemonColorRepository, "pokemonColorRepository");
        this.speciesLocalDataSource = speciesLocalDataSource;
        this.speciesDescriptionsLocalDataSource = speciesDescriptionsLocalDataSource;
        this.speciesNicknamesLocalDataSource = speciesNicknamesLocalDataSource;
        this.speciesRemoteDataSource = speciesRemoteDataSource;
        this.speciesEggGroupsLocalDataSource = speciesEggGroupsLocalDataSource;
        this.pokemonColorRepository = pokemonColorRepository;
    }
}
