/*
 * Builds a ReceivedChallengesViewModel around a GetChallengesUseCase resolved from the Koin scope.
 * The parameters holder is null-checked and otherwise ignored.
 */
package di;

import app.challenges.ReceivedChallengesViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import app.usecase.GetChallengesUseCase;

public final class ViewModelReceivedChallengesDefinition extends Lambda<ReceivedChallengesViewModel> implements Function2<Scope, ParametersHolder, ReceivedChallengesViewModel> {

    /**
     * Stateless shared object serving every resolution.
     */
    public static final ViewModelReceivedChallengesDefinition INSTANCE = new ViewModelReceivedChallengesDefinition();

    public ViewModelReceivedChallengesDefinition() {
        // Arity 2 for invoke's two arguments.
        super(2);
    }

    @Override
    public final ReceivedChallengesViewModel invoke(Scope scope, ParametersHolder parametersHolder) {
        // The label is the receiver name of a Koin viewModel block and only feeds the null-scope
        // exception.
        Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // Koin throws here if no unqualified GetChallengesUseCase is registered.
        return new ReceivedChallengesViewModel((GetChallengesUseCase) scope.get(Reflection.getOrCreateKotlinClass(GetChallengesUseCase.class), null, null));
    }
}
