package app.di.feature;

import app.game.events.UpdateCurrentUserUseCase;
import app.linkaccount.LinkEmailAccountUseCase;

import kotlin.jvm.internal.Reflection;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

/**
 * Factory lambda that creates a new LinkEmailAccountUseCase each time one is requested.
 */
public final class FeatureFactoryDefinition extends Lambda implements Function2 {
    public static final FeatureFactoryDefinition instance = new FeatureFactoryDefinition();

    public FeatureFactoryDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        sp.a_2 koinScope = (sp.a_2) receiver;
        qp.a_2 parametersHolder = (qp.a_2) parameters;
        Intrinsics.checkNotNullParameter(koinScope, "$this$factory");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // UpdateCurrentUserUseCase is not registered in this module and has to come from another
        // loaded module.
        return new LinkEmailAccountUseCase((UpdateCurrentUserUseCase) koinScope.a(Reflection.getOrCreateKotlinClass(UpdateCurrentUserUseCase.class), null, null));
    }
}
