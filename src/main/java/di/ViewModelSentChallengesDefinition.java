/*
 * Builds a SentChallengesViewModel around a GetChallengesUseCase resolved by type from the Koin
 * scope. Caller parameters are checked for null and not read.
 */
package di;

import app.challenge.SentChallengesViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import app.usecase.GetChallengesUseCase;

public final class ViewModelSentChallengesDefinition extends Lambda<SentChallengesViewModel> implements Function2<Scope, ParametersHolder, SentChallengesViewModel> {

    /**
     * The class keeps no state, so one object serves all calls.
     */
    public static final ViewModelSentChallengesDefinition INSTANCE = new ViewModelSentChallengesDefinition();

    public ViewModelSentChallengesDefinition() {
        // Arity 2 matches invoke(scope, parameters).
        super(2);
    }

    @Override
    public final SentChallengesViewModel invoke(Scope scope, ParametersHolder parametersHolder) {
        Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // Koin throws here if no unqualified GetChallengesUseCase definition exists.
        return new SentChallengesViewModel((GetChallengesUseCase) scope.get(Reflection.getOrCreateKotlinClass(GetChallengesUseCase.class), null, null));
    }
}
