package app.di7;

import functions.BinaryFunction;
import app.movedetails.MoveDetailsViewModel;
import parameters.InjectedParameters;
import quest.CheckQuestCompletion;
import runtime.ArityLambda;
import runtime.ClassReferences;
import scope.KoinScope;
import app.usecase.MoveDetailsUseCase;

/**
 * Koin viewModel definition for MoveDetailsViewModel; it takes one Integer parameter at index 0
 * and resolves two dependencies.
 */
public final class IntAndTwoDependencyViewModelDefinition extends ArityLambda implements BinaryFunction {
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
        return new MoveDetailsViewModel(intValue, (MoveDetailsUseCase) viewModel.resolve(ClassReferences.kotlinClass(MoveDetailsUseCase.class), null, null), (CheckQuestCompletion) viewModel.resolve(ClassReferences.kotlinClass(CheckQuestCompletion.class), null, null));
    }
}
