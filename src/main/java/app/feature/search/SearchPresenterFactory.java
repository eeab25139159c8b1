/*
 * Creator lambda for the factory-kind QuestSyncUseCase. It looks up thirteen dependencies from the
 * scope by class and passes them to the constructor. None of them is defined in
 * SearchModuleConfig, so all must come from other loaded modules. Because the definition is
 * factory-kind, every resolution repeats all thirteen lookups and builds a new use case.
 * Dependencies registered as singletons are shared across those instances; factory-kind ones are
 * not.
 */
package app.feature.search;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import app.quest.data.QuestRepository;

import app.usecase.MoveDexUseCase;

import app.repository2.AbilityDataSources;
import app.repository2.ItemCategoryRepository;
import app.repository2.ItemDataSources;
import app.repository2.LocationRepository;
import app.repository2.MoveDamageCategoryRepository;
import app.repository2.PokemonRepository;
import app.repository2.RegionRepository;
import app.repository2.TypeRepository;
import app.repository2.VersionDataSources;

import app.statistics.UserRepository;

import app.core.CoroutineContextProvider;

import quest.QuestSyncUseCase;

import org.koin.core.scope.Scope;


public final class SearchPresenterFactory extends Lambda implements Function2
{
    public static final SearchPresenterFactory instance = new SearchPresenterFactory();

    public SearchPresenterFactory() {
        // Arity 2: the scope and a parameters holder, the latter not read here.
        super(2);
    }

    @Override
    public Object invoke(Object scopeArgument, Object parametersArgument) {
        Scope scope = (Scope) scopeArgument;

        // Each lookup passes no qualifier and no parameters, so it matches only the unqualified
        // definition of that exact class and throws if there is none. One failed lookup aborts the
        // whole construction.
        QuestRepository questRepository = (QuestRepository) scope.get(Reflection.getOrCreateKotlinClass(QuestRepository.class), null, null);
        PokemonRepository pokemonRepository = (PokemonRepository) scope.get(Reflection.getOrCreateKotlinClass(PokemonRepository.class), null, null);
        CoroutineContextProvider contextProvider =
                (CoroutineContextProvider) (scope.get(Reflection.getOrCreateKotlinClass(CoroutineContextProvider.class), null, null));
        TypeRepository typeRepository =
                (TypeRepository) (scope.get(Reflection.getOrCreateKotlinClass(TypeRepository.class), null, null));
        ItemDataSources itemDataSources =
                (ItemDataSources) (scope.get(Reflection.getOrCreateKotlinClass(ItemDataSources.class), null, null));
        VersionDataSources versionDataSources =
                (VersionDataSources) (scope.get(Reflection.getOrCreateKotlinClass(VersionDataSources.class), null, null));
        AbilityDataSources abilityDataSources =
                (AbilityDataSources) (scope.get(Reflection.getOrCreateKotlinClass(AbilityDataSources.class), null, null));
        LocationRepository locationRepository =
                (LocationRepository) (scope.get(Reflection.getOrCreateKotlinClass(LocationRepository.class), null, null));
        MoveDamageCategoryRepository moveDamageCategoryRepository =
                (MoveDamageCategoryRepository) (scope.get(Reflection.getOrCreateKotlinClass(MoveDamageCategoryRepository.class), null, null));
        // MoveDexUseCase is held under the local name movesScreenDependencies and passed second to
        // the constructor.
        MoveDexUseCase movesScreenDependencies =
                (MoveDexUseCase) (scope.get(Reflection.getOrCreateKotlinClass(MoveDexUseCase.class), null, null));
        ItemCategoryRepository itemCategoryRepository =
                (ItemCategoryRepository) (scope.get(Reflection.getOrCreateKotlinClass(ItemCategoryRepository.class), null, null));
        RegionRepository regionRepository =
                (RegionRepository) (scope.get(Reflection.getOrCreateKotlinClass(RegionRepository.class), null, null));
        UserRepository userRepository =
                (UserRepository) (scope.get(Reflection.getOrCreateKotlinClass(UserRepository.class), null, null));

        // Arguments follow the constructor's order, not the lookup order above. For example,
        // contextProvider, looked up third, goes first. versionDataSources is looked up before
        // abilityDataSources but passed after it.
        return new QuestSyncUseCase(contextProvider,
                movesScreenDependencies,
                questRepository,
                pokemonRepository,
                typeRepository,
                itemDataSources,
                abilityDataSources,
                versionDataSources,
                locationRepository,
                moveDamageCategoryRepository,
                itemCategoryRepository,
                regionRepository,
                userRepository);
    }
}
