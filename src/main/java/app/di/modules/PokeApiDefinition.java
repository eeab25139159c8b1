package app.di.modules;

import an.p;

import bn.m_2;
import bn.z_2;

import api.RaltaNor;
import app.repository.SecuredApiHolder;

/**
 * Wraps the registered RaltaNor in a single SecuredApiHolder.
 */
public final class PokeApiDefinition extends m_2 implements p {
    public static final PokeApiDefinition INSTANCE = new PokeApiDefinition();

    public PokeApiDefinition() {
        super(2);
    }

    @Override
    public Object M(Object scopeArg, Object parametersArg) {
        sp.a_2 scope = (sp.a_2) scopeArg;
        qp.a_2 parametersHolder = (qp.a_2) parametersArg;
        p8.c_2.i(scope, "$this$single");
        p8.c_2.i(parametersHolder, "it");
        // A missing RaltaNor registration makes this lookup fail.
        return new SecuredApiHolder((RaltaNor) scope.a(z_2.a(RaltaNor.class), null, null));
    }
}
