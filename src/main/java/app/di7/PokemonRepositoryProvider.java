/*
 * Builds a QuizMapper from nine values resolved in the given scope: item data sources, a coroutine
 * context provider, a user token provider, five repositories and a PokemonStatsUseCase. Locals are
 * filled first, in lookup order, and then passed in the constructor's own order. No value is read
 * from the parameters holder.
 */
package app.di7;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import app.core.CoroutineContextProvider;
import app.core.UserTokenProvider;
import org.koin.core.parameter.ParametersHolder;
import app.repository2.EggGroupsRepository;
import app.repository2.HabitatRepository;
import app.repository2.ItemDataSources;
import app.repository2.LocationRepository;
import app.repository2.PokemonRepository;
import app.repository2.RegionRepository;
import org.koin.core.scope.Scope;
import app.usecase.PokemonStatsUseCase;
import app.usecase.QuizMapper;

public final class PokemonRepositoryProvider extends Lambda<QuizMapper> implements Function2<Scope, ParametersHolder, QuizMapper> {
    public static final PokemonRepositoryProvider INSTANCE = new PokemonRepositoryProvider();

    public PokemonRepositoryProvider() {
        super(2);
    }

    @Override // an.Function2
    public final QuizMapper invoke(Scope single, ParametersHolder it) {
        // Each get matches on class alone. The first type with no definition throws, and the later
        // lookups never run.
        ItemDataSources itemDataSources = (ItemDataSources) single.get(Reflection.getOrCreateKotlinClass(ItemDataSources.class), null, null);
        CoroutineContextProvider coroutineContextProvider = (CoroutineContextProvider) single.get(Reflection.getOrCreateKotlinClass(CoroutineContextProvider.class), null, null);
        UserTokenProvider userTokenProvider = (UserTokenProvider) single.get(Reflection.getOrCreateKotlinClass(UserTokenProvider.class), null, null);
        PokemonRepository pokemonRepository = (PokemonRepository) single.get(Reflection.getOrCreateKotlinClass(PokemonRepository.class), null, null);
        EggGroupsRepository eggGroupsRepository = (EggGroupsRepository) single.get(Reflection.getOrCreateKotlinClass(EggGroupsRepository.class), null, null);
        HabitatRepository habitatRepository = (HabitatRepository) single.get(Reflection.getOrCreateKotlinClass(HabitatRepository.class), null, null);
        RegionRepository regionRepository = (RegionRepository) single.get(Reflection.getOrCreateKotlinClass(RegionRepository.class), null, null);
        LocationRepository locationRepository = (LocationRepository) single.get(Reflection.getOrCreateKotlinClass(LocationRepository.class), null, null);
        // When PokemonStatsUseCase is served by PokemonStatsUseCaseFactory, this lookup in turn
        // resolves a StatsRepository from the scope.
        PokemonStatsUseCase pokemonStatsUseCase = (PokemonStatsUseCase) single.get(Reflection.getOrCreateKotlinClass(PokemonStatsUseCase.class), null, null);
        // The argument order is coroutine context provider, item data sources, pokemon, egg
        // groups, habitat, region, location, user token provider, then stats use case. All types
        // differ, so a misordered call fails to compile.
        return new QuizMapper(coroutineContextProvider, itemDataSources, pokemonRepository, eggGroupsRepository, habitatRepository, regionRepository, locationRepository, userTokenProvider, pokemonStatsUseCase);
    }
}
