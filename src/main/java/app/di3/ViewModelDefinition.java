package app.di3;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import debug.DebugViewModel;

import app.domain.GetCurrentUserUseCase;

import app.game.events.UpdateCurrentUserUseCase;
import kotlin.jvm.internal.Intrinsics;

/**
 * Factory that builds a DebugViewModel, resolving both use cases from the scope passed as the
 * first argument.
 */
public final class ViewModelDefinition extends Lambda implements Function2 {
    public static final ViewModelDefinition INSTANCE = new ViewModelDefinition();

    public ViewModelDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        sp.a_2 viewModel = (sp.a_2) obj;
        qp.a_2 parameters = (qp.a_2) obj2;
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(parameters, "it");
        // The two resolved use cases are passed positionally, update first and get second;
        // swapping them breaks the constructor's expectations.
        return new DebugViewModel((UpdateCurrentUserUseCase) viewModel.a(Reflection.getOrCreateKotlinClass(UpdateCurrentUserUseCase.class), null, null), (GetCurrentUserUseCase) viewModel.a(Reflection.getOrCreateKotlinClass(GetCurrentUserUseCase.class), null, null));
    }
}
