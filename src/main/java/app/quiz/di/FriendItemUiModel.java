/*
 * Builds a new NewsDomainToUiStateMapper on each call from three lookups in the Koin scope, made
 * by type with no qualifier or parameters. The parameters holder is only null-checked.
 */
package app.quiz.di;

import app.container.CatchDifficultyDependencies;
import app.core.FavouritesStore;
import app.location3.NewsDomainToUiStateMapper;
import app.usecase.PokemonUseCase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Koin factory definition for NewsDomainToUiStateMapper, which app.quiz.di.ModuleConfig registers under this name; every
 * argument comes from the scope.
 */
public final class FriendItemUiModel extends Lambda<NewsDomainToUiStateMapper> implements Function2<Scope, ParametersHolder, NewsDomainToUiStateMapper> {
    /**
     * invoke keeps no state, so this one instance serves as the definition body.
     */
    public static final FriendItemUiModel INSTANCE = new FriendItemUiModel();

    public FriendItemUiModel() {
        super(2);
    }

    @Override
    public NewsDomainToUiStateMapper invoke(Scope scope, ParametersHolder parametersHolder) {
        // Fails fast if Koin passes a null scope; the message names the Kotlin receiver.
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // The lookups run left to right in constructor order, so a missing binding stops
        // construction at the first type that has none.
        return new NewsDomainToUiStateMapper((PokemonUseCase) scope.get(Reflection.getOrCreateKotlinClass(PokemonUseCase.class), null, null), (CatchDifficultyDependencies) scope.get(Reflection.getOrCreateKotlinClass(CatchDifficultyDependencies.class), null, null), (FavouritesStore) scope.get(Reflection.getOrCreateKotlinClass(FavouritesStore.class), null, null));
    }
}
