/*
 * Creates a PokemonInfoUseCase2 by resolving nine dependencies from the Koin scope given as the
 * first argument and passing them to its constructor. The second argument is never cast or read,
 * and neither argument is checked for null.
 */
package app.di7;

import app.core.CoroutineContextProvider;
import app.core.FavouritesStore;
import app.core.UserTokenProvider;
import org.koin.core.scope.Scope;
import app.repository2.EggGroupsRepository;
import app.repository2.GrowthRatesRepository;
import app.repository2.HabitatRepository;
import app.repository2.PokemonColorDataSources;
import app.repository2.PokemonRepository;
import app.repository2.PokemonShapeDataSources;
import app.usecase.PokemonInfoUseCase2;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class TeamViewModelFactory extends Lambda implements Function2 {
    public static final TeamViewModelFactory INSTANCE = new TeamViewModelFactory();

    public TeamViewModelFactory() {
        super(2);
    }

    @Override
    public Object invoke(Object $this$factory, Object it) {
        Scope scope = (Scope) $this$factory;
        // Each lookup is by type with no qualifier or parameters. The first type with no
        // definition makes Koin throw and stops the lookups after it.
        CoroutineContextProvider coroutineContextProvider = (CoroutineContextProvider) scope.get(Reflection.getOrCreateKotlinClass(CoroutineContextProvider.class), null, null);
        HabitatRepository habitatRepository = (HabitatRepository) scope.get(Reflection.getOrCreateKotlinClass(HabitatRepository.class), null, null);
        UserTokenProvider userTokenProvider = (UserTokenProvider) scope.get(Reflection.getOrCreateKotlinClass(UserTokenProvider.class), null, null);
        PokemonRepository pokemonRepository = (PokemonRepository) scope.get(Reflection.getOrCreateKotlinClass(PokemonRepository.class), null, null);
        GrowthRatesRepository growthRatesRepository = (GrowthRatesRepository) scope.get(Reflection.getOrCreateKotlinClass(GrowthRatesRepository.class), null, null);
        PokemonShapeDataSources pokemonShapeDataSources = (PokemonShapeDataSources) scope.get(Reflection.getOrCreateKotlinClass(PokemonShapeDataSources.class), null, null);
        EggGroupsRepository eggGroupsRepository = (EggGroupsRepository) scope.get(Reflection.getOrCreateKotlinClass(EggGroupsRepository.class), null, null);
        PokemonColorDataSources pokemonColorDataSources = (PokemonColorDataSources) scope.get(Reflection.getOrCreateKotlinClass(PokemonColorDataSources.class), null, null);
        FavouritesStore favouritesStore = (FavouritesStore) scope.get(Reflection.getOrCreateKotlinClass(FavouritesStore.class), null, null);
        // Lookup order and constructor order differ: HabitatRepository is fetched second but
        // passed third, after UserTokenProvider. When adding a dependency, follow the
        // constructor's parameter order here, not the order of the lookups above.
        return new PokemonInfoUseCase2(coroutineContextProvider, userTokenProvider, habitatRepository, pokemonRepository, growthRatesRepository, pokemonShapeDataSources, eggGroupsRepository, pokemonColorDataSources, favouritesStore);
    }
}
