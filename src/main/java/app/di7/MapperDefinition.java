/*
 * Koin definition that builds an AbilityFlavorTextHolder around the scope's
 * AbilityEffectsBatchDao.
 */
package app.di7;

import app.dao.AbilityEffectsBatchDao;
import app.holder2.AbilityFlavorTextHolder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class MapperDefinition extends Lambda implements Function2 {
    public static final MapperDefinition INSTANCE = new MapperDefinition();

    public MapperDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object parameters) {
        Scope koinScope = (Scope) receiver;
        ParametersHolder it = (ParametersHolder) parameters;
        // The guards fail fast on null arguments. The parameter holder is ignored afterward.
        Intrinsics.checkNotNullParameter(koinScope, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // The only dependency is the DAO, resolved without qualifier or parameters. A missing
        // binding throws here and no holder is built.
        return new AbilityFlavorTextHolder((AbilityEffectsBatchDao) koinScope.get(Reflection.getOrCreateKotlinClass(AbilityEffectsBatchDao.class), null, null));
    }
}
