package app.di.modules;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import api.RaltaNor;
import app.repository.SecuredApiHolder;
import kotlin.jvm.internal.Intrinsics;

/**
 * Wraps the registered RaltaNor in a single SecuredApiHolder.
 */
public final class PokeApiDefinition extends Lambda implements Function2 {
    public static final PokeApiDefinition INSTANCE = new PokeApiDefinition();

    public PokeApiDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object scopeArg, Object parametersArg) {
        sp.a_2 scope = (sp.a_2) scopeArg;
        qp.a_2 parametersHolder = (qp.a_2) parametersArg;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // A missing RaltaNor registration makes this lookup fail.
        return new SecuredApiHolder((RaltaNor) scope.a(Reflection.getOrCreateKotlinClass(RaltaNor.class), null, null));
    }
}
