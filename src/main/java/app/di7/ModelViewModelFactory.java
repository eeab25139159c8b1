/*
 * Creates a DralaViaViewModel from two scope lookups, NatureScreenDependencies and
 * CheckQuestCompletion, as a two-argument Kotlin lambda.
 */
package app.di7;

import kotlin.jvm.internal.Intrinsics;
import app.usecase.NatureScreenDependencies;
import quest.CheckQuestCompletion;
import dralavia.DralaViaViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Koin viewModel factory for DralaViaViewModel; it ignores caller parameters and uses only scope
 * lookups.
 */
public final class ModelViewModelFactory extends Lambda implements Function2 {
    public static final ModelViewModelFactory INSTANCE = new ModelViewModelFactory();

    public ModelViewModelFactory() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // The receiver here is named $this$viewModel, unlike the $this$single receivers elsewhere,
        // but the Scope is used the same way.
        Scope $this$viewModel = (Scope) obj;
        ParametersHolder it = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter($this$viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // NatureScreenDependencies is resolved and passed first, CheckQuestCompletion second. Koin
        // throws if either has no definition, and both are looked up again on every invoke.
        return new DralaViaViewModel((NatureScreenDependencies) $this$viewModel.get(Reflection.getOrCreateKotlinClass(NatureScreenDependencies.class), null, null), (CheckQuestCompletion) $this$viewModel.get(Reflection.getOrCreateKotlinClass(CheckQuestCompletion.class), null, null));
    }
}
