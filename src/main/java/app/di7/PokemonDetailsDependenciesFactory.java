/*
 * Builds a PokemonDetailsDependencies bundle for a Koin scope from eight scope lookups: a
 * CoroutineContextProvider and the species, Pokemon, habitat, egg-group, growth-rate, shape and
 * settings sources. Each is resolved into a local first, then passed in the constructor's own
 * order. The parameters argument is never read.
 */
package app.di7;

import app.repository2.EggGroupsRepository;
import app.repository2.GrowthRatesRepository;
import app.repository2.HabitatRepository;
import app.repository2.PokemonRepository;
import app.repository2.PokemonShapeDataSources;
import app.repository2.SettingsRepository;
import app.repository2.SpeciesRepository;
import app.usecase.PokemonDetailsDependencies;
import app.core.CoroutineContextProvider;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class PokemonDetailsDependenciesFactory extends Lambda implements Function2 {
    /**
     * Stateless instance reused for every resolution.
     */
    public static final PokemonDetailsDependenciesFactory instance = new PokemonDetailsDependenciesFactory();

    @Override
    public Object invoke(Object o, Object o1) {
        Scope scope = (Scope) o;
        // Lookups run top to bottom with no qualifier; the first type with no definition makes
        // Koin throw and the lookups after it are skipped.
        CoroutineContextProvider coroutineContextProvider = (CoroutineContextProvider) scope.get(Reflection.getOrCreateKotlinClass(CoroutineContextProvider.class), null, null);
        SpeciesRepository speciesRepository = (SpeciesRepository) scope.get(Reflection.getOrCreateKotlinClass(SpeciesRepository.class), null, null);
        PokemonRepository pokemonRepository = (PokemonRepository) scope.get(Reflection.getOrCreateKotlinClass(PokemonRepository.class), null, null);
        HabitatRepository habitatRepository = (HabitatRepository) scope.get(Reflection.getOrCreateKotlinClass(HabitatRepository.class), null, null);
        EggGroupsRepository eggGroupsRepository = (EggGroupsRepository) scope.get(Reflection.getOrCreateKotlinClass(EggGroupsRepository.class), null, null);
        GrowthRatesRepository growthRatesRepository = (GrowthRatesRepository) scope.get(Reflection.getOrCreateKotlinClass(GrowthRatesRepository.class), null, null);
        PokemonShapeDataSources pokemonShapeDataSources = (PokemonShapeDataSources) scope.get(Reflection.getOrCreateKotlinClass(PokemonShapeDataSources.class), null, null);
        SettingsRepository settingsRepository = (SettingsRepository) scope.get(Reflection.getOrCreateKotlinClass(SettingsRepository.class), null, null);
        // Constructor order differs from lookup order: the species repository is passed sixth,
        // after the growth-rate repository, although it is looked up second.
        return new PokemonDetailsDependencies(coroutineContextProvider, pokemonRepository, habitatRepository, eggGroupsRepository, growthRatesRepository, speciesRepository, pokemonShapeDataSources, settingsRepository);
    }

    public PokemonDetailsDependenciesFactory() {
        // super(2) sets the arity of two that Function2 callers rely on.
        super(2);
    }
}
