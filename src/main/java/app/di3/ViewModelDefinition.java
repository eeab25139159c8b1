/*
 * Koin definition lambda for DebugViewModel. It ignores the passed parameters and builds the view
 * model from an update-user use case and a get-current-user use case, each resolved from the
 * calling scope by class with no qualifier. It is registered as a factory, so it runs on every
 * request, and both use cases must be declared in a loaded module or resolution fails.
 */
package app.di3;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import debug.DebugViewModel;

import app.domain.GetCurrentUserUseCase;

import app.game.events.UpdateCurrentUserUseCase;
import kotlin.jvm.internal.Intrinsics;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ViewModelDefinition extends Lambda implements Function2 {
    public static final ViewModelDefinition INSTANCE = new ViewModelDefinition();

    public ViewModelDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Scope viewModel = (Scope) obj;
        ParametersHolder parameters = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(parameters, "it");
        // Dependencies are resolved in constructor-argument order, the update use case first.
        return new DebugViewModel((UpdateCurrentUserUseCase) viewModel.get(Reflection.getOrCreateKotlinClass(UpdateCurrentUserUseCase.class), null, null), (GetCurrentUserUseCase) viewModel.get(Reflection.getOrCreateKotlinClass(GetCurrentUserUseCase.class), null, null));
    }
}
