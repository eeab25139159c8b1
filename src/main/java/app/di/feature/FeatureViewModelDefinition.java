package app.di.feature;

import app.linkaccount.LinkEmailAccountUseCase;
import app.linkaccount.ui.LinkEmailViewModel;

import bn.z_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Creates a LinkEmailViewModel on each request, taking its use case from the same scope.
 */
public final class FeatureViewModelDefinition extends Lambda implements Function2 {
    public static final FeatureViewModelDefinition instance = new FeatureViewModelDefinition();

    public FeatureViewModelDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        sp.a_2 koinScope = (sp.a_2) receiver;
        qp.a_2 parametersHolder = (qp.a_2) parameters;
        p8.c_2.i(koinScope, "$this$viewModel");
        p8.c_2.i(parametersHolder, "it");
        // LinkEmailAccountUseCase must be registered in the same module or visible to this scope,
        // or resolution fails at runtime.
        return new LinkEmailViewModel((LinkEmailAccountUseCase) koinScope.a(z_2.a(LinkEmailAccountUseCase.class), null, null));
    }
}
