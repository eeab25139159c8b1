package app.di.feature;

import app.game.events.UpdateCurrentUserUseCase;
import app.linkaccount.LinkEmailAccountUseCase;

import bn.z_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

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
        p8.c_2.i(koinScope, "$this$factory");
        p8.c_2.i(parametersHolder, "it");
        // UpdateCurrentUserUseCase is not registered in this module and has to come from another
        // loaded module.
        return new LinkEmailAccountUseCase((UpdateCurrentUserUseCase) koinScope.a(z_2.a(UpdateCurrentUserUseCase.class), null, null));
    }
}
