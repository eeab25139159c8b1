/*
 * Assembles a SpeciesRepository from six scope dependencies: the species, descriptions, nickname
 * and egg-group holders, a SpeciesRemoteDataSource and PokemonColorDataSources. invoke casts the
 * first argument to Scope without a null check. It then resolves each dependency by type, with no
 * qualifier or parameters, and hands them to the constructor. A new repository is built on every
 * call.
 */
package app.di7;

import app.holder2.SpeciesDescriptionsHolder;
import app.holder2.SpeciesEggGroupsHolder;
import app.holder2.SpeciesHolder;
import app.holder2.SpeciesNicknameHolder;
import app.remote.continuations.SpeciesRemoteDataSource;
import app.repository2.PokemonColorDataSources;
import app.repository2.SpeciesRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class SpeciesRepositoryDefinition extends Lambda implements Function2 {
    public static final SpeciesRepositoryDefinition INSTANCE = new SpeciesRepositoryDefinition();

    public SpeciesRepositoryDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Scope koinScope = (Scope) obj;
        // If any of these six types has no binding, resolution throws at that lookup and the
        // repository is never built.
        SpeciesHolder speciesHolder = (SpeciesHolder) koinScope.get(Reflection.getOrCreateKotlinClass(SpeciesHolder.class), null, null);
        SpeciesRemoteDataSource speciesApiHolder = (SpeciesRemoteDataSource) koinScope.get(Reflection.getOrCreateKotlinClass(SpeciesRemoteDataSource.class), null, null);
        SpeciesDescriptionsHolder speciesDescriptionsHolder = (SpeciesDescriptionsHolder) koinScope.get(Reflection.getOrCreateKotlinClass(SpeciesDescriptionsHolder.class), null, null);
        SpeciesNicknameHolder speciesNicknameHolder = (SpeciesNicknameHolder) koinScope.get(Reflection.getOrCreateKotlinClass(SpeciesNicknameHolder.class), null, null);
        SpeciesEggGroupsHolder speciesEggGroupsHolder = (SpeciesEggGroupsHolder) koinScope.get(Reflection.getOrCreateKotlinClass(SpeciesEggGroupsHolder.class), null, null);
        PokemonColorDataSources pokemonColorDataSources = (PokemonColorDataSources) koinScope.get(Reflection.getOrCreateKotlinClass(PokemonColorDataSources.class), null, null);
        // Constructor order differs from lookup order: the remote source is fourth here, after the
        // nickname holder, and the colour data sources come last.
        return new SpeciesRepository(
                speciesHolder,
                speciesDescriptionsHolder,
                speciesNicknameHolder,
                speciesApiHolder,
                speciesEggGroupsHolder,
                pokemonColorDataSources
        );
    }
}
