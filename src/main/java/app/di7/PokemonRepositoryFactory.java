package app.di7;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import app.core.FavouritesStore;
import lookup.ScopeLookup;
import qp.ParametersHolder;
import app.repository2.EggGroupsRepository;
import app.repository2.HabitatRepository;
import app.repository2.ItemDataSources;
import app.repository2.LocationRepository;
import repository.PokemonRepository;
import app.repository2.RegionRepository;
import app.repository2.SpeciesRepository;
import app.repository2.TypeRepository;
import sp.Scope;
import app.statistics.UserRepository;
import app.usecase.QuizGenerator;

public final class PokemonRepositoryFactory extends Lambda implements Function2<Scope, ParametersHolder, QuizGenerator> {
    public static final PokemonRepositoryFactory INSTANCE = new PokemonRepositoryFactory();

    public PokemonRepositoryFactory() {
        super(2);
    }

    @Override // an.Function2
    public final QuizGenerator invoke(Scope factory, ParametersHolder it) {
        UserRepository userRepository = (UserRepository) ScopeLookup.checkedGet(factory, "$this$factory", it, "it", UserRepository.class, null, null);
        ItemDataSources itemDataSources = (ItemDataSources) factory.a(Reflection.getOrCreateKotlinClass(ItemDataSources.class), null, null);
        LocationRepository locationRepository = (LocationRepository) factory.a(Reflection.getOrCreateKotlinClass(LocationRepository.class), null, null);
        PokemonRepository pokemonRepository = (PokemonRepository) factory.a(Reflection.getOrCreateKotlinClass(PokemonRepository.class), null, null);
        HabitatRepository habitatRepository = (HabitatRepository) factory.a(Reflection.getOrCreateKotlinClass(HabitatRepository.class), null, null);
        SpeciesRepository speciesRepository = (SpeciesRepository) factory.a(Reflection.getOrCreateKotlinClass(SpeciesRepository.class), null, null);
        RegionRepository regionRepository = (RegionRepository) factory.a(Reflection.getOrCreateKotlinClass(RegionRepository.class), null, null);
        EggGroupsRepository eggGroupsRepository = (EggGroupsRepository) factory.a(Reflection.getOrCreateKotlinClass(EggGroupsRepository.class), null, null);
        TypeRepository typeRepository = (TypeRepository) factory.a(Reflection.getOrCreateKotlinClass(TypeRepository.class), null, null);
        FavouritesStore favouritesStore = (FavouritesStore) factory.a(Reflection.getOrCreateKotlinClass(FavouritesStore.class), null, null);
        return new QuizGenerator(habitatRepository, locationRepository, itemDataSources, pokemonRepository, speciesRepository, regionRepository, eggGroupsRepository, typeRepository, userRepository, favouritesStore);
    }
}
