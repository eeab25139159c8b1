/*
 * Builds a new QuestDomainToUiMapper on each call from eight lookups in the scope: seven
 * repositories or data sources plus the favourites store. Each is resolved by type only, with no
 * qualifier and no parameters. The parameters holder is only null-checked.
 */
package app.quiz.di;

import app.core.FavouritesStore;
import app.location3.QuestDomainToUiMapper;
import app.repository2.AbilityDataSources;
import app.repository2.ItemCategoryRepository;
import app.repository2.ItemDataSources;
import app.repository2.LocationRepository;
import app.repository2.MovesRepository;
import app.repository2.PokemonRepository;
import app.repository2.RegionRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Koin factory definition for QuestDomainToUiMapper, which app.quiz.di.ModuleConfig registers under this name; every
 * argument comes from the scope.
 */
public final class QuestDomainToUiMapperFactory extends Lambda<QuestDomainToUiMapper> implements Function2<Scope, ParametersHolder, QuestDomainToUiMapper> {
    /**
     * invoke holds no state, so this one instance serves as the definition body.
     */
    public static final QuestDomainToUiMapperFactory INSTANCE = new QuestDomainToUiMapperFactory();

    public QuestDomainToUiMapperFactory() {
        // Arity 2: scope and parameters.
        super(2);
    }

    @Override
    public QuestDomainToUiMapper invoke(Scope scope, ParametersHolder parametersHolder) {
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // Arguments are resolved in constructor order. If any of the eight has no definition,
        // construction stops at that lookup and the later ones do not run.
        return new QuestDomainToUiMapper((PokemonRepository) scope.get(Reflection.getOrCreateKotlinClass(PokemonRepository.class), null, null), (MovesRepository) scope.get(Reflection.getOrCreateKotlinClass(MovesRepository.class), null, null), (ItemDataSources) scope.get(Reflection.getOrCreateKotlinClass(ItemDataSources.class), null, null), (AbilityDataSources) scope.get(Reflection.getOrCreateKotlinClass(AbilityDataSources.class), null, null), (ItemCategoryRepository) scope.get(Reflection.getOrCreateKotlinClass(ItemCategoryRepository.class), null, null), (LocationRepository) scope.get(Reflection.getOrCreateKotlinClass(LocationRepository.class), null, null), (RegionRepository) scope.get(Reflection.getOrCreateKotlinClass(RegionRepository.class), null, null), (FavouritesStore) scope.get(Reflection.getOrCreateKotlinClass(FavouritesStore.class), null, null));
    }
}
