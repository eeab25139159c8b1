/*
 * Koin definition for LinkEmailViewModel: it resolves a LinkEmailAccountUseCase from the receiving
 * scope and passes it to the constructor. That use case is a factory, so each view model built
 * gets its own use case instance.
 */
package app.di.feature;

import app.linkaccount.LinkEmailAccountUseCase;
import app.linkaccount.ui.LinkEmailViewModel;

import kotlin.jvm.internal.Reflection;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class FeatureViewModelDefinition extends Lambda implements Function2 {
    public static final FeatureViewModelDefinition instance = new FeatureViewModelDefinition();

    public FeatureViewModelDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        Scope koinScope = (Scope) receiver;
        ParametersHolder parametersHolder = (ParametersHolder) parameters;
        Intrinsics.checkNotNullParameter(koinScope, "$this$viewModel");
        // Any parameters passed at resolution are checked for null and then ignored.
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        return new LinkEmailViewModel((LinkEmailAccountUseCase) koinScope.get(Reflection.getOrCreateKotlinClass(LinkEmailAccountUseCase.class), null, null));
    }
}
