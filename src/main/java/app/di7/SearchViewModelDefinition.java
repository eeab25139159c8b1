/*
 * Koin viewModel definition that builds a SettingsViewModel from the scope's
 * CoroutineContextProvider and TutorialRepository; the ParametersHolder is checked for null and
 * otherwise ignored.
 */
package app.di7;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import app.core.CoroutineContextProvider;
import app.repository2.TutorialRepository;
import app.settings.SettingsViewModel;

public final class SearchViewModelDefinition extends Lambda implements Function2 {
    /**
     * One static instance serves every call because the lambda holds no state.
     */
    public static final SearchViewModelDefinition INSTANCE = new SearchViewModelDefinition();

    public SearchViewModelDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object o, Object o1) {
        Scope scope = (Scope) o;
        ParametersHolder it = (ParametersHolder) o1;
        // Both checks run before any get, so a null argument throws a NullPointerException naming
        // "$this$viewModel" or "it" and nothing is resolved.
        Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // The constructor order is the coroutine context provider, then TutorialRepository;
        // both are resolved from the same scope.
        return new SettingsViewModel((CoroutineContextProvider) scope.get(Reflection.getOrCreateKotlinClass(CoroutineContextProvider.class), null, null), (TutorialRepository) scope.get(Reflection.getOrCreateKotlinClass(TutorialRepository.class), null, null));
    }
}
