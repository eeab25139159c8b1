/*
 * Builds a NatureHolder over the NatureDao that the scope provides when Koin resolves this
 * definition.
 */
package app.di7;

import app.dao.NatureDao;
import app.holder2.NatureHolder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Koin definition that builds the NatureHolder from the scope's bindings.
 */
public final class NatureHolderDefinition extends Lambda implements Function2 {
    /**
     * One stateless instance, reused as the definition function for each resolution.
     */
    public static final NatureHolderDefinition INSTANCE = new NatureHolderDefinition();

    public NatureHolderDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        ParametersHolder it = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // Only one dependency is looked up; a missing NatureDao binding makes the scope throw
        // before the holder exists.
        return new NatureHolder(
                (NatureDao) scope.get(Reflection.getOrCreateKotlinClass(NatureDao.class), null, null)
        );
    }
}
