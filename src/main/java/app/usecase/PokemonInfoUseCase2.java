/*
 * Gathers the nine dependencies that Pokémon information lookups draw on. These are the coroutine
 * context provider and the user token provider, the repositories for habitats, Pokémon, growth
 * rates and egg groups, the shape and colour data sources, and a FavouritesStore. Nothing is
 * computed here: the class only validates and stores them. Callers read the public final fields,
 * which cannot be reassigned after construction.
 */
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
import kotlin.jvm.internal.Intrinsics;

public final class PokemonInfoUseCase2
{
    public final CoroutineContextProvider coroutineContextProvider;
    public final UserTokenProvider userTokenProvider;
    public final HabitatRepository habitatRepository;
    public final PokemonRepository pokemonRepository;
    public final GrowthRatesRepository growthRatesRepository;
    /**
     * shapeRepository and colorRepository are typed as data sources, PokemonShapeDataSources and
     * PokemonColorDataSources respectively.
     */
    public final PokemonShapeDataSources shapeRepository;
    public final EggGroupsRepository eggGroupsRepository;
    public final PokemonColorDataSources colorRepository;
    /**
     * The field and parameter are named resourceWrapper, but code that reads them gets a
     * FavouritesStore.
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
        // All nine arguments are checked in declaration order before any assignment, so a null
        // argument aborts construction and the failure names the first null parameter.
        Intrinsics.checkNotNullParameter(coroutineContextProvider, "coroutineContextProvider");
        Intrinsics.checkNotNullParameter(userTokenProvider, "userTokenProvider");
        Intrinsics.checkNotNullParameter(habitatRepository, "habitatRepository");
        Intrinsics.checkNotNullParameter(pokemonRepository, "pokemonRepository");
        Intrinsics.checkNotNullParameter(growthRatesRepository, "growthRatesRepository");
        Intrinsics.checkNotNullParameter(shapeRepository, "shapeRepository");
        Intrinsics.checkNotNullParameter(eggGroupsRepository, "eggGroupsRepository");
        Intrinsics.checkNotNullParameter(colorRepository, "colorRepository");
        Intrinsics.checkNotNullParameter(resourceWrapper, "resourceWrapper");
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
