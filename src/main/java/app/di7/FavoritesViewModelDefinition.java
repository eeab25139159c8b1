/*
 * Koin viewModel definition that builds a CompletedChallengesViewModel from the
 * GetChallengesUseCase resolved in the calling scope; injected parameters are not used.
 */
package app.di7;

import completedchallenges.CompletedChallengesViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import app.usecase.GetChallengesUseCase;

public final class FavoritesViewModelDefinition extends Lambda implements Function2 {
    public static final FavoritesViewModelDefinition INSTANCE = new FavoritesViewModelDefinition();

    public FavoritesViewModelDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object o, Object o1) {
        Scope scope = (Scope) o;
        ParametersHolder it = (ParametersHolder) o1;
        // A null scope or holder throws a NullPointerException naming "$this$viewModel" or "it"
        // before any resolution happens.
        Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // The use case is the only dependency, resolved by type with no qualifier.
        return new CompletedChallengesViewModel((GetChallengesUseCase) scope.get(Reflection.getOrCreateKotlinClass(GetChallengesUseCase.class), null, null));
    }
}
