/*
 * Builds a ValidateStartElreTraFlowUseCase on each call from the Android context and two lookups
 * in the scope by type. The parameters holder is null-checked and otherwise unused.
 */
package app.quiz.di;

import app.domain.GetCurrentUserUseCase;
import app.domain.ValidateStartElreTraFlowUseCase;
import app.repository2.TutorialRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.android.ext.koin.ModuleExtKt;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Koin factory definition for ValidateStartElreTraFlowUseCase, which app.quiz.di.ModuleConfig registers under this name; every
 * argument comes from the scope.
 */
public final class ValidateStartElreTraFlowFactory extends Lambda<ValidateStartElreTraFlowUseCase> implements Function2<Scope, ParametersHolder, ValidateStartElreTraFlowUseCase> {
    /**
     * Shared stateless instance used as the definition body.
     */
    public static final ValidateStartElreTraFlowFactory INSTANCE = new ValidateStartElreTraFlowFactory();

    public ValidateStartElreTraFlowFactory() {
        super(2);
    }

    @Override
    public ValidateStartElreTraFlowUseCase invoke(Scope scope, ParametersHolder parametersHolder) {
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // androidContext reads the context given when Koin was started. Without one, this call
        // throws before the other two lookups run.
        return new ValidateStartElreTraFlowUseCase(ModuleExtKt.androidContext(scope), (GetCurrentUserUseCase) scope.get(Reflection.getOrCreateKotlinClass(GetCurrentUserUseCase.class), null, null), (TutorialRepository) scope.get(Reflection.getOrCreateKotlinClass(TutorialRepository.class), null, null));
    }
}
