/*
 * Creates an EvolutionsUseCase from ten dependencies that it resolves by type from the Koin scope
 * given as the first argument. The second argument is not read, and neither argument is checked
 * for null.
 */
package app.di7;

import app.core.CoroutineContextProvider;
import app.core.UserTokenProvider;
import org.koin.core.scope.Scope;
import app.repository2.EvolutionDataSources;
import app.repository2.GenderRepository;
import app.repository2.ItemDataSources;
import app.repository2.LocationRepository;
import app.repository2.MovesRepository;
import app.repository2.PokemonRepository;
import app.repository2.SpeciesRepository;
import app.repository2.TypeRepository;
import app.usecase.EvolutionsUseCase;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class ViewModelFactory extends Lambda implements Function2 {
    public static final ViewModelFactory INSTANCE = new ViewModelFactory();

    public ViewModelFactory() {
        super(2);
    }

    @Override
    public Object invoke(Object $this$factory, Object it) {
        Scope scope = (Scope) $this$factory;
        // All ten lookups use no qualifier and no parameters. The first missing definition makes
        // Koin throw, so the lookups after it never run.
        PokemonRepository pokemonRepository = (PokemonRepository) scope.get(Reflection.getOrCreateKotlinClass(PokemonRepository.class), null, null);
        CoroutineContextProvider coroutineContextProvider = (CoroutineContextProvider) scope.get(Reflection.getOrCreateKotlinClass(CoroutineContextProvider.class), null, null);
        EvolutionDataSources evolutionDataSources = (EvolutionDataSources) scope.get(Reflection.getOrCreateKotlinClass(EvolutionDataSources.class), null, null);
        SpeciesRepository speciesRepository = (SpeciesRepository) scope.get(Reflection.getOrCreateKotlinClass(SpeciesRepository.class), null, null);
        MovesRepository movesRepository = (MovesRepository) scope.get(Reflection.getOrCreateKotlinClass(MovesRepository.class), null, null);
        TypeRepository typeRepository = (TypeRepository) scope.get(Reflection.getOrCreateKotlinClass(TypeRepository.class), null, null);
        LocationRepository locationRepository = (LocationRepository) scope.get(Reflection.getOrCreateKotlinClass(LocationRepository.class), null, null);
        ItemDataSources itemDataSources = (ItemDataSources) scope.get(Reflection.getOrCreateKotlinClass(ItemDataSources.class), null, null);
        GenderRepository genderRepository = (GenderRepository) scope.get(Reflection.getOrCreateKotlinClass(GenderRepository.class), null, null);
        UserTokenProvider userTokenProvider = (UserTokenProvider) scope.get(Reflection.getOrCreateKotlinClass(UserTokenProvider.class), null, null);
        // The constructor order differs from the lookup order. SpeciesRepository goes second,
        // ahead of the context provider, and ItemDataSources comes before LocationRepository. When
        // editing, keep each argument matched to the constructor's parameter position rather than
        // to where it was fetched.
        return new EvolutionsUseCase(pokemonRepository, speciesRepository, coroutineContextProvider, evolutionDataSources, movesRepository, typeRepository, itemDataSources, locationRepository, genderRepository, userTokenProvider);
    }
}
