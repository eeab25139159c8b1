/*
 * Builds a MoveCategoryViewModel for one id, taking the id from the definition parameters and two
 * collaborators from the view-model scope.
 */
package app.di7;

import app.core.CoroutineContextProvider;
import app.move.category.MoveCategoryViewModel;
import app.usecase.MoveCategoryUseCase;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class MoveCategoryViewModelFactory extends Lambda implements Function2 {
    public static final MoveCategoryViewModelFactory INSTANCE = new MoveCategoryViewModelFactory();

    public MoveCategoryViewModelFactory() {
        super(2);
    }

    @Override // an.p
    public Object invoke(Object o, Object o1) {
        Scope viewModel = (Scope) o;
        // KoinResolver.resolveDependency receives the scope, the parameters holder, Integer.class
        // and 0 with their labels; its result is cast to Number and unboxed, so a null result
        // throws NullPointerException and a non-number throws ClassCastException.
        int id = ((Number) KoinResolver.resolveDependency(viewModel, "$this$viewModel", (ParametersHolder) o1, "<name for destructuring parameter 0>", Integer.class, 0)).intValue();
        CoroutineContextProvider coroutineContextProvider = (CoroutineContextProvider) viewModel.get(Reflection.getOrCreateKotlinClass(CoroutineContextProvider.class), null, null);
        MoveCategoryUseCase moveCategoryUseCase = (MoveCategoryUseCase) viewModel.get(Reflection.getOrCreateKotlinClass(MoveCategoryUseCase.class), null, null);
        // The id sits between the two resolved dependencies in the constructor, so the same
        // factory yields a distinct view model for each id passed in.
        return new MoveCategoryViewModel(coroutineContextProvider, id, moveCategoryUseCase);
    }
}
