/*
 * Koin factory definition that builds a LinkEmailAccountUseCase by resolving its one dependency,
 * UpdateCurrentUserUseCase, from the receiving scope. FeatureModule registers the shared instance
 * as a factory, so this lambda runs again on every resolution.
 */
package app.di.feature;

import app.game.events.UpdateCurrentUserUseCase;
import app.linkaccount.LinkEmailAccountUseCase;

import kotlin.jvm.internal.Reflection;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class FeatureFactoryDefinition extends Lambda implements Function2 {
    public static final FeatureFactoryDefinition instance = new FeatureFactoryDefinition();

    public FeatureFactoryDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        Scope koinScope = (Scope) receiver;
        ParametersHolder parametersHolder = (ParametersHolder) parameters;
        Intrinsics.checkNotNullParameter(koinScope, "$this$factory");
        // The parameters holder is only checked for null. No injected parameter reaches the use
        // case, so anything a caller passes at resolution is ignored.
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        return new LinkEmailAccountUseCase((UpdateCurrentUserUseCase) koinScope.get(Reflection.getOrCreateKotlinClass(UpdateCurrentUserUseCase.class), null, null));
    }
}
