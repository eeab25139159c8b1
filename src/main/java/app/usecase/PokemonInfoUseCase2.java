package app.usecase;

import app.core.CoroutineContextProvider;
import app.core.UserTokenProvider;
import app.core.FavouritesStore;
import app.repository2.EggGroupsRepository;
import app.repository2.GrowthRatesRepository;
import app.repository2.HabitatRepository;
import app.repository2.PokemonColorDataSources;
import app.repository2.PokemonRepository;
import app.repository2.PokemonShapeDataSources;

/**
 * Gathers the repositories needed for pokemon info screens; every dependency is checked non-null
 * in constructor order before any is stored.
 */
public final class PokemonInfoUseCase2
{
    public final CoroutineContextProvider coroutineContextProvider;
    public final UserTokenProvider userTokenProvider;
    public final HabitatRepository habitatRepository;
    public final PokemonRepository pokemonRepository;
    public final GrowthRatesRepository growthRatesRepository;
    public final PokemonShapeDataSources shapeRepository;
    public final EggGroupsRepository eggGroupsRepository;
    public final PokemonColorDataSources colorRepository;
    /**
     * Typed FavouritesStore though named resourceWrapper.
     */
    public final FavouritesStore resourceWrapper;

    public PokemonInfoUseCase2(CoroutineContextProvider coroutineContextProvider,
                               UserTokenProvider userTokenProvider,
                               HabitatRepository habitatRepository,
                               PokemonRepository pokemonRepository,
                               GrowthRatesRepository growthRatesRepository,
                               PokemonShapeDataSources shapeRepository,
                               EggGroupsRepository eggGroupsRepository,
                               PokemonColorDataSources colorRepository,
                               FavouritesStore resourceWrapper)
    {
        p8.c_2.i(coroutineContextProvider, "coroutineContextProvider");
        p8.c_2.i(userTokenProvider, "userTokenProvider");
        p8.c_2.i(habitatRepository, "habitatRepository");
        p8.c_2.i(pokemonRepository, "pokemonRepository");
        p8.c_2.i(growthRatesRepository, "growthRatesRepository");
        p8.c_2.i(shapeRepository, "shapeRepository");
        p8.c_2.i(eggGroupsRepository, "eggGroupsRepository");
        p8.c_2.i(colorRepository, "colorRepository");
        p8.c_2.i(resourceWrapper, "resourceWrapper");
        this.coroutineContextProvider = coroutineContextProvider;
        this.userTokenProvider = userTokenProvider;
        this.habitatRepository = habitatRepository;
        this.pokemonRepository = pokemonRepository;
        this.growthRatesRepository = growthRatesRepository;
        this.shapeRepository = shapeRepository;
        this.eggGroupsRepository = eggGroupsRepository;
        this.colorRepository = colorRepository;
        this.resourceWrapper = resourceWrapper;
    }
}
