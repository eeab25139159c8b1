/*
 * Builds a DamageCategoryViewModel around the MoveDetailsUseCase resolved from the calling Koin
 * scope.
 */
package app.di7;

import app.ui.damagecategory.DamageCategoryViewModel;
import app.usecase.MoveDetailsUseCase;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ProvideDamageCategoryViewModelDefinition extends Lambda implements Function2 {

    public static final ProvideDamageCategoryViewModelDefinition INSTANCE = new ProvideDamageCategoryViewModelDefinition();

    public ProvideDamageCategoryViewModelDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object scopeObject, Object parametersObject) {
        Scope koinScope = (Scope) scopeObject;
        ParametersHolder parametersHolder = (ParametersHolder) parametersObject;
        // The receiver label here is "$this$viewModel" rather than "$this$single"; it only appears
        // in the NullPointerException thrown when Koin passes a null scope.
        Intrinsics.checkNotNullParameter(koinScope, "$this$viewModel");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // No parameters are read, so unlike the ability and Pokemon detail definitions this view
        // model takes no per-screen ids.
        return new DamageCategoryViewModel((MoveDetailsUseCase) koinScope.get(Reflection.getOrCreateKotlinClass(MoveDetailsUseCase.class), null, null));
    }
}
