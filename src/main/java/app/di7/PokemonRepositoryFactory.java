/*
 * Builds a QuizGenerator from ten dependencies resolved in the given scope: a UserRepository,
 * ItemDataSources, seven repositories (location, pokemon, habitat, species, region, egg groups,
 * type) and a FavouritesStore. The values are first resolved one by one into locals. They are then
 * passed to the constructor in a different order, so the locals, not the lookup sequence, decide
 * which argument receives which value. Nothing is read from the parameters holder.
 */
package app.di7;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import app.core.FavouritesStore;
import org.koin.core.parameter.ParametersHolder;
import app.repository2.EggGroupsRepository;
import app.repository2.HabitatRepository;
import app.repository2.ItemDataSources;
import app.repository2.LocationRepository;
import app.repository2.PokemonRepository;
import app.repository2.RegionRepository;
import app.repository2.SpeciesRepository;
import app.repository2.TypeRepository;
import org.koin.core.scope.Scope;
import app.statistics.UserRepository;
import app.usecase.QuizGenerator;

public final class PokemonRepositoryFactory extends Lambda<QuizGenerator> implements Function2<Scope, ParametersHolder, QuizGenerator> {
    public static final PokemonRepositoryFactory INSTANCE = new PokemonRepositoryFactory();

    public PokemonRepositoryFactory() {
        super(2);
    }

    @Override // an.Function2
    public final QuizGenerator invoke(Scope factory, ParametersHolder it) {
        // Lookups match on class alone. The first type without a definition makes Koin throw, and
        // the remaining lookups never run.
        UserRepository userRepository = (UserRepository) factory.get(Reflection.getOrCreateKotlinClass(UserRepository.class), null, null);
        ItemDataSources itemDataSources = (ItemDataSources) factory.get(Reflection.getOrCreateKotlinClass(ItemDataSources.class), null, null);
        LocationRepository locationRepository = (LocationRepository) factory.get(Reflection.getOrCreateKotlinClass(LocationRepository.class), null, null);
        PokemonRepository pokemonRepository = (PokemonRepository) factory.get(Reflection.getOrCreateKotlinClass(PokemonRepository.class), null, null);
        HabitatRepository habitatRepository = (HabitatRepository) factory.get(Reflection.getOrCreateKotlinClass(HabitatRepository.class), null, null);
        SpeciesRepository speciesRepository = (SpeciesRepository) factory.get(Reflection.getOrCreateKotlinClass(SpeciesRepository.class), null, null);
        RegionRepository regionRepository = (RegionRepository) factory.get(Reflection.getOrCreateKotlinClass(RegionRepository.class), null, null);
        EggGroupsRepository eggGroupsRepository = (EggGroupsRepository) factory.get(Reflection.getOrCreateKotlinClass(EggGroupsRepository.class), null, null);
        TypeRepository typeRepository = (TypeRepository) factory.get(Reflection.getOrCreateKotlinClass(TypeRepository.class), null, null);
        FavouritesStore favouritesStore = (FavouritesStore) factory.get(Reflection.getOrCreateKotlinClass(FavouritesStore.class), null, null);
        // Arguments follow the QuizGenerator constructor: habitat, location, item data sources,
        // pokemon, species, region, egg groups, type, user repository, then favourites store.
        // Every type differs, so a wrong order does not compile.
        return new QuizGenerator(habitatRepository, locationRepository, itemDataSources, pokemonRepository, speciesRepository, regionRepository, eggGroupsRepository, typeRepository, userRepository, favouritesStore);
    }
}
