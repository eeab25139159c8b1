/*
 * Factory lambda that returns a new `TrainerInLocationMapper`, which has no dependencies.
 */
package app.di;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import location.trainers.TrainerInLocationMapper;
import kotlin.jvm.internal.Intrinsics;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class StatelessDefinition extends Lambda implements Function2 {

    public static final StatelessDefinition INSTANCE = new StatelessDefinition();

    public StatelessDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object parameters) {
        Scope factory = (Scope) receiver;
        ParametersHolder parametersHolder = (ParametersHolder) parameters;
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // Runs on every lookup because `AppModule` registers it as a factory, so each
        // `TrainerInLocationViewModel` gets its own mapper. The scope and parameters are only
        // null-checked.
        return new TrainerInLocationMapper();
    }
}
