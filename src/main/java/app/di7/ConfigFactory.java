/*
 * Each call returns a new NatureHolder. This object keeps no cache, so any sharing of the holder
 * is left to the Koin definition that runs it.
 */
package app.di7;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.holder2.NatureHolder;
import app.dao.NatureDao;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Builds a NatureHolder backed by a NatureDao resolved from the scope, ignoring its parameters.
 */
public final class ConfigFactory extends Lambda implements Function2 {
    public static final ConfigFactory instance = new ConfigFactory();

    public ConfigFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope koinScope = (Scope) obj;
        // A null scope throws here with "$this$single" as the reported parameter name, before any
        // lookup.
        Intrinsics.checkNotNullParameter(koinScope, "$this$single");
        Intrinsics.checkNotNullParameter((ParametersHolder) obj2, "it");
        // Koin throws if no NatureDao is defined. In that case no holder is built.
        return new NatureHolder((NatureDao) koinScope.get(Reflection.getOrCreateKotlinClass(NatureDao.class), null, null));
    }
}
