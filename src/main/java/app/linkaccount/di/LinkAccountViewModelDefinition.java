/*
 * Koin view-model lambda that builds a BecomeProViewModel around the InAppPurchaseInteractor found
 * in the resolving scope.
 */
package app.linkaccount.di;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import purchase.BecomeProViewModel;
import purchase.InAppPurchaseInteractor;
import kotlin.jvm.internal.Intrinsics;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class LinkAccountViewModelDefinition extends Lambda implements Function2 {

    public static final LinkAccountViewModelDefinition INSTANCE =
        new LinkAccountViewModelDefinition();

    public LinkAccountViewModelDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object $this$viewModel, Object it) {
        Scope $this$viewModel_u24receiver = (Scope) $this$viewModel;
        ParametersHolder parameters = (ParametersHolder) it;
        Intrinsics.checkNotNullParameter($this$viewModel_u24receiver, "$this$viewModel");
        Intrinsics.checkNotNullParameter(parameters, "it");
        // The interactor is registered as a single in LinkAccountDiModule, so every
        // BecomeProViewModel made here wraps the same instance. The parameters holder is checked
        // but carries nothing this definition needs.
        return new BecomeProViewModel(
                (InAppPurchaseInteractor) $this$viewModel_u24receiver.get(Reflection.getOrCreateKotlinClass(InAppPurchaseInteractor.class), null, null));
    }
}
