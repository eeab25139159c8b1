/*
 * Koin definition that wraps the scope's StatDao in a StatsTranslatedHolder; no injected
 * parameters are read.
 */
package app.di7;

import app.dao.StatDao;
import app.holder2.StatsTranslatedHolder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class BerryDefinition extends Lambda implements Function2 {
    public static final BerryDefinition INSTANCE = new BerryDefinition();

    public BerryDefinition() {
        // Arity 2 matches Function2: the scope receiver and the ParametersHolder.
        super(2);
    }

    @Override
    public Object invoke(Object o, Object o1) {
        Scope scope = (Scope) o;
        ParametersHolder it = (ParametersHolder) o1;
        // checkNotNullParameter throws a NullPointerException naming "$this$single" if Koin passes
        // a null scope.
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        return new StatsTranslatedHolder((StatDao) scope.get(Reflection.getOrCreateKotlinClass(StatDao.class), null, null));
    }
}
