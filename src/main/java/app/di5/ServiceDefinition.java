package app.di5;

import api.RaltaNor;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import raltanor.SecuredCalronixApiDependencies;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Factory for SecuredCalronixApiDependencies, wrapping the resolved RaltaNor.
 */
public final class ServiceDefinition extends Lambda implements Function2 {
    public static final ServiceDefinition INSTANCE = new ServiceDefinition();

    public ServiceDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Scope single = (Scope) obj;
        ParametersHolder it = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // No qualifier or parameters, so any RaltaNor binding must be unqualified to be found.
        return new SecuredCalronixApiDependencies((RaltaNor) single.get(Reflection.getOrCreateKotlinClass(RaltaNor.class), null, null));
    }
}
