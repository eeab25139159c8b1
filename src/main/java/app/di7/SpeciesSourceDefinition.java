/*
 * Resolves one EntityDao from the calling scope by type and wraps it in a LanbeVoLocalDataSource;
 * the ParametersHolder is checked for null but never read.
 */
package app.di7;

import app.dao.EntityDao;
import app.holder2.LanbeVoLocalDataSource;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Koin single definition that builds a LanbeVoLocalDataSource from an EntityDao. The
 * repository built by PokedexSyncDefinition consumes it.
 */
public final class SpeciesSourceDefinition extends Lambda implements Function2 {
    /**
     * No fields, so this one instance handles every call.
     */
    public static final SpeciesSourceDefinition INSTANCE = new SpeciesSourceDefinition();

    public SpeciesSourceDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object o, Object o1) {
        Scope receiver = (Scope) o;
        ParametersHolder parametersHolder = (ParametersHolder) o1;
        Intrinsics.checkNotNullParameter(receiver, "$this$single");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // If EntityDao is unbound Koin throws here, which also stops PokedexSyncDefinition from
        // building its repository.
        return new LanbeVoLocalDataSource((EntityDao) receiver.get(Reflection.getOrCreateKotlinClass(EntityDao.class), null, null));
    }
}
