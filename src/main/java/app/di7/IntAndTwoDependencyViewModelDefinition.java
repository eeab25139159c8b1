package app.di7;

import kotlin.jvm.functions.Function2;
import app.movedetails.MoveDetailsViewModel;
import parameters.InjectedParameters;
import quest.CheckQuestCompletion;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import scope.KoinScope;
import app.usecase.MoveDetailsUseCase;

/**
 * Koin viewModel definition for MoveDetailsViewModel; it takes one Integer parameter at index 0
 * and resolves two dependencies.
 */
public final class IntAndTwoDependencyViewModelDefinition extends Lambda implements Function2 {
    public static final IntAndTwoDependencyViewModelDefinition INSTANCE = new IntAndTwoDependencyViewModelDefinition();

    public IntAndTwoDependencyViewModelDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        KoinScope viewModel = (KoinScope) scope;
        // first destructured parameter, checked against Integer
        int intValue = ((Number) ViewModelParameters.component(viewModel, "$this$viewModel", (InjectedParameters) parameters, "<name for destructuring parameter 0>", Integer.class, 0)).intValue();
        // The Integer read from index 0 comes first in the constructor, followed by the use case
        // and the quest completion check.
        return new MoveDetailsViewModel(intValue, (MoveDetailsUseCase) viewModel.resolve(Reflection.getOrCreateKotlinClass(MoveDetailsUseCase.class), null, null), (CheckQuestCompletion) viewModel.resolve(Reflection.getOrCreateKotlinClass(CheckQuestCompletion.class), null, null));
    }
}
