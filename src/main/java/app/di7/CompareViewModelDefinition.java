/*
 * Koin viewModel definition that builds a MoveDexViewModel from three dependencies resolved by
 * type from the calling scope: a MoveDexUseCase, a CoroutineContextProvider and a
 * CheckQuestCompletion; the ParametersHolder is checked for null but never read.
 */
package app.di7;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import lantaLor.MoveDexViewModel;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import app.core.CoroutineContextProvider;
import quest.CheckQuestCompletion;
import app.usecase.MoveDexUseCase;

public final class CompareViewModelDefinition extends Lambda implements Function2 {
    public static final CompareViewModelDefinition INSTANCE = new CompareViewModelDefinition();

    public CompareViewModelDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object o, Object o1) {
        Scope scope = (Scope) o;
        ParametersHolder it = (ParametersHolder) o1;
        // The label "$this$viewModel" only names the receiver in the NullPointerException message.
        Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // Each lookup is by type with no qualifier; a missing binding for any of the three makes
        // Koin throw before the view model exists.
        MoveDexUseCase movesScreenDependencies = (MoveDexUseCase) scope.get(Reflection.getOrCreateKotlinClass(MoveDexUseCase.class), null, null);
        CoroutineContextProvider coroutineContextProvider = (CoroutineContextProvider) scope.get(Reflection.getOrCreateKotlinClass(CoroutineContextProvider.class), null, null);
        CheckQuestCompletion checkQuestCompletion = (CheckQuestCompletion) scope.get(Reflection.getOrCreateKotlinClass(CheckQuestCompletion.class), null, null);
        // Arguments go in as quest check, provider, use case, the reverse of the resolution order
        // above.
        return new MoveDexViewModel(checkQuestCompletion, coroutineContextProvider, movesScreenDependencies);
    }
}
