/*
 * The AlnoFenViewModel it returns is built from one caller-supplied value and a MoveDetailsUseCase
 * resolved from the scope.
 */
package app.di7;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import app.feature.alnofen.AlnoFenViewModel;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import app.usecase.MoveDetailsUseCase;

/**
 * Koin viewModel definition for AlnoFenViewModel; callers supply one Integer parameter.
 */
public final class OverviewViewModelDefinition extends Lambda implements Function2 {
    public static final OverviewViewModelDefinition INSTANCE = new OverviewViewModelDefinition();

    public OverviewViewModelDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object parameters) {
        Scope viewModel = (Scope) receiver;
        ParametersHolder parametersHolder = (ParametersHolder) parameters;
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        // The quoted name is only for the error message. A null holder fails here before any value
        // is read.
        Intrinsics.checkNotNullParameter(parametersHolder, "<name for destructuring parameter 0>");
        // The Integer at index 0 is unboxed through Number.intValue, so parametersOf(25) passes
        // 25. With no parameters, elementAt fails before the use case is resolved.
        return new AlnoFenViewModel(((Number) parametersHolder.elementAt(0, Reflection.getOrCreateKotlinClass(Integer.class))).intValue(), (MoveDetailsUseCase) viewModel.get(Reflection.getOrCreateKotlinClass(MoveDetailsUseCase.class), null, null));
    }
}
