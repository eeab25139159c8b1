/*
 * Koin view-model builder that creates a MoveDetailsViewModel from an int at index 0 of the
 * parameter holder plus a MoveDetailsUseCase and a CheckQuestCompletion resolved from the scope.
 */
package app.di7;

import kotlin.jvm.functions.Function2;
import app.movedetails.MoveDetailsViewModel;
import org.koin.core.parameter.ParametersHolder;
import quest.CheckQuestCompletion;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;
import app.usecase.MoveDetailsUseCase;

public final class IntAndTwoDependencyViewModelDefinition extends Lambda implements Function2 {
    public static final IntAndTwoDependencyViewModelDefinition INSTANCE = new IntAndTwoDependencyViewModelDefinition();

    public IntAndTwoDependencyViewModelDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        // The int is read before either dependency is resolved; with an empty holder elementAt
        // throws, and with a non-numeric first element the Number cast fails.
        Scope viewModel = (Scope) scope;
        // first destructured parameter, checked against Integer
        int intValue = ((Number) ((ParametersHolder) parameters).elementAt(0, Reflection.getOrCreateKotlinClass(Integer.class))).intValue();
        return new MoveDetailsViewModel(intValue, (MoveDetailsUseCase) viewModel.get(Reflection.getOrCreateKotlinClass(MoveDetailsUseCase.class), null, null), (CheckQuestCompletion) viewModel.get(Reflection.getOrCreateKotlinClass(CheckQuestCompletion.class), null, null));
    }
}
