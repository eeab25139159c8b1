package app.di3;

import an.p;

import bn.m_2;
import bn.z_2;

import debug.DebugViewModel;

import app.domain.GetCurrentUserUseCase;

import app.game.events.UpdateCurrentUserUseCase;

/**
 * Factory that builds a DebugViewModel, resolving both use cases from the scope passed as the
 * first argument.
 */
public final class ViewModelDefinition extends m_2 implements p {
    public static final ViewModelDefinition INSTANCE = new ViewModelDefinition();

    public ViewModelDefinition() {
        super(2);
    }

    @Override
    public Object M(Object obj, Object obj2) {
        sp.a_2 viewModel = (sp.a_2) obj;
        qp.a_2 parameters = (qp.a_2) obj2;
        p8.c_2.i(viewModel, "$this$viewModel");
        p8.c_2.i(parameters, "it");
        // The two resolved use cases are passed positionally, update first and get second;
        // swapping them breaks the constructor's expectations.
        return new DebugViewModel((UpdateCurrentUserUseCase) viewModel.a(z_2.a(UpdateCurrentUserUseCase.class), null, null), (GetCurrentUserUseCase) viewModel.a(z_2.a(GetCurrentUserUseCase.class), null, null));
    }
}
