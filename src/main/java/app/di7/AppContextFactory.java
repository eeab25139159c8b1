/*
 * Hands the scope to x1_2.a and returns whatever AppDatabaseProvider.provide makes from that
 * value. Neither argument contributes anything else.
 */
package app.di7;

import kotlin.jvm.functions.Function2;
import app.api.internal.c_2;
import database.AppDatabaseProvider;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import j0.x1_2;

public final class AppContextFactory extends Lambda implements Function2 {
    public static final AppContextFactory instance = new AppContextFactory();

    public AppContextFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A first argument that is not a Scope fails here with ClassCastException, before provide
        // is reached.
        Scope koinScope = (Scope) obj;
        c_2.i(koinScope, "$this$single");
        c_2.i((ParametersHolder) obj2, "it");
        // Every invoke calls provide again, and this object caches nothing between calls.
        return AppDatabaseProvider.provide(x1_2.a(koinScope));
    }
}
