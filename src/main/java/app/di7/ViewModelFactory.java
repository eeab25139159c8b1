package app.di7;

import core.CoroutineContextProvider;
import core.UserTokenProvider;
import inject.ScopeLookup;
import app.repository2.EvolutionDataSources;
import app.repository2.GenderRepository;
import app.repository2.ItemDataSources;
import app.repository2.LocationRepository;
import app.repository2.MovesRepository;
import app.repository2.PokemonRepository;
import app.repository2.SpeciesRepository;
import app.repository2.TypeRepository;
import app.usecase.EvolutionsUseCase;

/**
 * Factory binding that builds a new EvolutionsUseCase on each request from ten dependencies.
 */
public final class ViewModelFactory extends bn.m_2 implements an.p {
    public static final ViewModelFactory INSTANCE = new ViewModelFactory();

    public ViewModelFactory() {
        super(2);
    }

    @Override
    public Object M(Object $this$factory, Object it) {
        sp.a_2 scope = (sp.a_2) $this$factory;
        // Only this first lookup goes through getChecked, which also checks the lambda arguments.
        PokemonRepository pokemonRepository = (PokemonRepository) ScopeLookup.getChecked(scope, "$this$factory", (qp.a_2) it, "it", PokemonRepository.class, null, null);
        CoroutineContextProvider coroutineContextProvider = (CoroutineContextProvider) scope.a(bn.z_2.a(CoroutineContextProvider.class), null, null);
        EvolutionDataSources evolutionDataSources = (EvolutionDataSources) scope.a(bn.z_2.a(EvolutionDataSources.class), null, null);
        SpeciesRepository speciesRepository = (SpeciesRepository) scope.a(bn.z_2.a(SpeciesRepository.class), null, null);
        MovesRepository movesRepository = (MovesRepository) scope.a(bn.z_2.a(MovesRepository.class), null, null);
        TypeRepository typeRepository = (TypeRepository) scope.a(bn.z_2.a(TypeRepository.class), null, null);
        LocationRepository locationRepository = (LocationRepository) scope.a(bn.z_2.a(LocationRepository.class), null, null);
        ItemDataSources itemDataSources = (ItemDataSources) scope.a(bn.z_2.a(ItemDataSources.class), null, null);
        GenderRepository genderRepository = (GenderRepository) scope.a(bn.z_2.a(GenderRepository.class), null, null);
        UserTokenProvider userTokenProvider = (UserTokenProvider) scope.a(bn.z_2.a(UserTokenProvider.class), null, null);
        // The constructor order differs from the resolution order, with species before the context
        // provider and items before locations. Keep the order when editing, since arguments of the
        // same type would still compile if swapped.
        return new EvolutionsUseCase(pokemonRepository, speciesRepository, coroutineContextProvider, evolutionDataSources, movesRepository, typeRepository, itemDataSources, locationRepository, genderRepository, userTokenProvider);
    }
}
