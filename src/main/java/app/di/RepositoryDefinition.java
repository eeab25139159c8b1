/*
 * Creation lambda for the `SecuredApiHolder` singleton: it null-checks its arguments, resolves
 * `RaltaNor` from the scope and wraps it.
 */
package app.di;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import location.remote.SecuredApiHolder;

import api.RaltaNor;
import kotlin.jvm.internal.Intrinsics;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class RepositoryDefinition extends Lambda implements Function2 {

    public static final RepositoryDefinition INSTANCE = new RepositoryDefinition();

    public RepositoryDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object parameters) {
        Scope single = (Scope) receiver;
        ParametersHolder parametersHolder = (ParametersHolder) parameters;
        Intrinsics.checkNotNullParameter(single, "$this$single");
        // The parameters are checked but not used; this holder is built from the scope lookup
        // alone.
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // Declared as a single in AppModule, so all users share one SecuredApiHolder wrapping the
        // resolved RaltaNor.
        return new SecuredApiHolder((RaltaNor) single.get(Reflection.getOrCreateKotlinClass(RaltaNor.class), null, null));
    }
}
