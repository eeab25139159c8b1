/*
 * Koin view-model factory body that builds a NewsViewModel. It takes a List from the caller's
 * injection parameters and pulls four collaborators from the scope.
 */
package challenges.di;

import app.core.CoroutineContextProvider;

import app.di7.KoinResolver;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import app.trainer.news.NewsViewModel;

import app.news3.LikeNewsUseCase;
import app.news3.MarkSeenNewsUseCase;

import app.location3.NewsDomainToUiStateMapper;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ChallengeListViewModelDefinition extends Lambda implements Function2 {

    /**
     * Shared stateless instance; ChallengeModuleDefinition passes it as the definition for
     * NewsViewModel, so one object serves every resolution.
     */
    public static final ChallengeListViewModelDefinition INSTANCE = new ChallengeListViewModelDefinition();

    public ChallengeListViewModelDefinition() {
        // Arity 2 matches Function2: the Koin scope and the ParametersHolder.
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        // The list comes from position 0 of the parameters supplied at the injection site, not
        // from the scope; the other four dependencies are looked up in the scope by class, with no
        // qualifier or parameters.
        List list = (List) KoinResolver.resolveDependency(scope, "$this$viewModel", (ParametersHolder) obj2, "<name for destructuring parameter 0>", List.class, 0);
        return new NewsViewModel(list, (NewsDomainToUiStateMapper) scope.get(Reflection.getOrCreateKotlinClass(NewsDomainToUiStateMapper.class), null, null), (CoroutineContextProvider) scope.get(Reflection.getOrCreateKotlinClass(CoroutineContextProvider.class), null, null), (MarkSeenNewsUseCase) scope.get(Reflection.getOrCreateKotlinClass(MarkSeenNewsUseCase.class), null, null), (LikeNewsUseCase) scope.get(Reflection.getOrCreateKotlinClass(LikeNewsUseCase.class), null, null));
    }
}
